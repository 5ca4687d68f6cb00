/*
 * Single shared jOOQ handle for the user_resignation_info table in schema Oa.OA, with rows typed
 * as plain Record.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Oa;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 代表用户的离职信息
 */
public class UserResignationInfo extends TableImpl<Record> {

	public static final UserResignationInfo USER_RESIGNATION_INFO = new UserResignationInfo();

	private UserResignationInfo() {
		super("user_resignation_info", Oa.OA);
	}
}
