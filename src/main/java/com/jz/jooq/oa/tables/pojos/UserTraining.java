/*
 * Plain mutable bean that mirrors the ten user_training columns and serves as the DAO's type for
 * inserts, updates and fetches. Every field is a boxed type, so null marks a column with no value.
 * The setters store their arguments as given and perform no checks.
 */
package com.jz.jooq.oa.tables.pojos;

/**
 * 培训信息
 */
public class UserTraining {

	private String uid;
	/**
	 * Together with uid, this identifies a row, so DAO lookups, updates and deletes depend on both
	 * being set.
	 */
	private Integer idx;
	private String name;
	private String type;
	/**
	 * BIGINT columns map to Long here, and nothing checks that endTime falls after startTime.
	 */
	private Long startTime;
	private Long endTime;
	private String status;
	private String remark;
	private String certificate;
	private Long lastUpdated;

	public String getUid() {
		return uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public Integer getIdx() {
		return idx;
	}

	public void setIdx(Integer idx) {
		this.idx = idx;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Long getStartTime() {
		return startTime;
	}

	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}

	public Long getEndTime() {
		return endTime;
	}

	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getCertificate() {
		return certificate;
	}

	public void setCertificate(String certificate) {
		this.certificate = certificate;
	}

	public Long getLastUpdated() {
		return lastUpdated;
	}

	public void setLastUpdated(Long lastUpdated) {
		this.lastUpdated = lastUpdated;
	}
}
