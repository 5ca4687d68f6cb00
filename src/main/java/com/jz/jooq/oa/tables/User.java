/*
 * Single shared jOOQ handle for the user table in schema Oa.OA, with plain Record rows.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Oa;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * Table for User Info
 */
public class User extends TableImpl<Record> {

	public static final User USER = new User();

	private User() {
		super("user", Oa.OA);
	}
}
