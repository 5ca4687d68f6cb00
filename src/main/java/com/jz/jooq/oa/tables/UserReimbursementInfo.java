/*
 * Single shared jOOQ handle for the user_reimbursement_info table in schema Oa.OA, with rows typed
 * as plain Record.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Oa;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 报销信息表
 */
public class UserReimbursementInfo extends TableImpl<Record> {

	public static final UserReimbursementInfo USER_REIMBURSEMENT_INFO = new UserReimbursementInfo();

	private UserReimbursementInfo() {
		super("user_reimbursement_info", Oa.OA);
	}
}
