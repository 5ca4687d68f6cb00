/*
 * Single shared jOOQ handle for the oa_contract_info table in schema Oa.OA, with plain Record
 * rows.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Oa;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 合同申请与信息
 */
public class OaContractInfo extends TableImpl<Record> {

	public static final OaContractInfo OA_CONTRACT_INFO = new OaContractInfo();

	private OaContractInfo() {
		super("oa_contract_info", Oa.OA);
	}
}
