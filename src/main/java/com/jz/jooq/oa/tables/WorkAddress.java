/*
 * Single shared jOOQ handle for the work_address table in schema Oa.OA, with plain Record rows.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Oa;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 工作地址
 */
public class WorkAddress extends TableImpl<Record> {

	public static final WorkAddress WORK_ADDRESS = new WorkAddress();

	private WorkAddress() {
		super("work_address", Oa.OA);
	}
}
