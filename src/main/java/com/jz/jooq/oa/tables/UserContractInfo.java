/*
 * Single shared jOOQ handle for the user_contract_info table in schema Oa.OA, with plain Record
 * rows.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Oa;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 合同信息
 */
public class UserContractInfo extends TableImpl<Record> {

	public static final UserContractInfo USER_CONTRACT_INFO = new UserContractInfo();

	private UserContractInfo() {
		super("user_contract_info", Oa.OA);
	}
}
