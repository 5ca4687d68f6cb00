/*
 * Single shared jOOQ handle for the department table in schema Oa.OA, with plain Record rows.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Oa;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 部门表
 */
public class Department extends TableImpl<Record> {

	public static final Department DEPARTMENT = new Department();

	private Department() {
		super("department", Oa.OA);
	}
}
