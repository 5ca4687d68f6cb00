/*
 * Single shared jOOQ handle for the user_reimbursement_loan_deduction table in schema Oa.OA; the
 * private constructor keeps it the only instance.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Oa;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 用户在报销时对借款进行扣除
 */
public class UserReimbursementLoanDeduction extends TableImpl<Record> {

	public static final UserReimbursementLoanDeduction USER_REIMBURSEMENT_LOAN_DEDUCTION = new UserReimbursementLoanDeduction();

	private UserReimbursementLoanDeduction() {
		super("user_reimbursement_loan_deduction", Oa.OA);
	}
}
