/*
 * Single shared jOOQ handle for the company table in schema Oa.OA, with plain Record rows.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Oa;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * oa.company
 */
public class Company extends TableImpl<Record> {

	public static final Company COMPANY = new Company();

	private Company() {
		super("company", Oa.OA);
	}
}
