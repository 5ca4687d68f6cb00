/*
 * Single shared jOOQ handle for the beforehand_apply table in schema Oa.OA, with plain Record
 * rows.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Oa;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 预支申请
 */
public class BeforehandApply extends TableImpl<Record> {

	public static final BeforehandApply BEFOREHAND_APPLY = new BeforehandApply();

	private BeforehandApply() {
		super("beforehand_apply", Oa.OA);
	}
}
