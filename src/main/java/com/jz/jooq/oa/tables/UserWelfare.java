/*
 * Single shared jOOQ handle for the user_welfare table in schema Oa.OA, with plain Record rows.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Oa;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 福利
 */
public class UserWelfare extends TableImpl<Record> {

	public static final UserWelfare USER_WELFARE = new UserWelfare();

	private UserWelfare() {
		super("user_welfare", Oa.OA);
	}
}
