CREATE DATABASE IF NOT EXISTS oa;

CREATE TABLE IF NOT EXISTS oa.user_training (
	uid VARCHAR(64) NOT NULL,
	idx INT NOT NULL,
	name VARCHAR(255),
	type VARCHAR(64),
	start_time BIGINT,
	end_time BIGINT,
	status VARCHAR(64),
	remark VARCHAR(1024),
	certificate VARCHAR(1024),
	last_updated BIGINT,
	PRIMARY KEY (uid, idx)
);
