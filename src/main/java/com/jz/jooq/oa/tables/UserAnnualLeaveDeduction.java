/*
 * Single shared jOOQ handle for the user_annual_leave_deduction table in schema Oa.OA, with rows
 * typed as plain Record.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Oa;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 用户年假扣除申请
 */
public class UserAnnualLeaveDeduction extends TableImpl<Record> {

	public static final UserAnnualLeaveDeduction USER_ANNUAL_LEAVE_DEDUCTION = new UserAnnualLeaveDeduction();

	private UserAnnualLeaveDeduction() {
		super("user_annual_leave_deduction", Oa.OA);
	}
}
