/*
 * Single shared jOOQ handle for the franchise_special_apply table in schema Oa.OA, with rows typed
 * as plain Record.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Oa;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 加盟特殊申请
 */
public class FranchiseSpecialApply extends TableImpl<Record> {

	public static final FranchiseSpecialApply FRANCHISE_SPECIAL_APPLY = new FranchiseSpecialApply();

	private FranchiseSpecialApply() {
		super("franchise_special_apply", Oa.OA);
	}
}
