/*
 * Single shared jOOQ handle for the user_reimbursement_detail table in schema Oa.OA, with rows
 * typed as plain Record.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Oa;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 报销详情表
 */
public class UserReimbursementDetail extends TableImpl<Record> {

	public static final UserReimbursementDetail USER_REIMBURSEMENT_DETAIL = new UserReimbursementDetail();

	private UserReimbursementDetail() {
		super("user_reimbursement_detail", Oa.OA);
	}
}
