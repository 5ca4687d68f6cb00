/*
 * Single shared jOOQ handle for the user_outside_work table in schema Oa.OA, with plain Record
 * rows.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Oa;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 外出
 */
public class UserOutsideWork extends TableImpl<Record> {

	public static final UserOutsideWork USER_OUTSIDE_WORK = new UserOutsideWork();

	private UserOutsideWork() {
		super("user_outside_work", Oa.OA);
	}
}
