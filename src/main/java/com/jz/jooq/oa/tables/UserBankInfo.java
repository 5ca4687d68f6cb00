/*
 * Single shared jOOQ handle for the user_bank_info table in schema Oa.OA, with plain Record rows.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Oa;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 用户银行信息
 */
public class UserBankInfo extends TableImpl<Record> {

	public static final UserBankInfo USER_BANK_INFO = new UserBankInfo();

	private UserBankInfo() {
		super("user_bank_info", Oa.OA);
	}
}
