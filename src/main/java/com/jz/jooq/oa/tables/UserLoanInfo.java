/*
 * Single shared jOOQ handle for the user_loan_info table in schema Oa.OA, with plain Record rows.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Oa;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 借款信息
 */
public class UserLoanInfo extends TableImpl<Record> {

	public static final UserLoanInfo USER_LOAN_INFO = new UserLoanInfo();

	private UserLoanInfo() {
		super("user_loan_info", Oa.OA);
	}
}
