/*
 * Single shared jOOQ handle for the user_loan_bill table in schema Oa.OA, with plain Record rows.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Oa;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 借款还款记录
 */
public class UserLoanBill extends TableImpl<Record> {

	public static final UserLoanBill USER_LOAN_BILL = new UserLoanBill();

	private UserLoanBill() {
		super("user_loan_bill", Oa.OA);
	}
}
