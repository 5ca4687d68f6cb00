/*
 * Single shared jOOQ handle for the user_vacation_left table in schema Oa.OA, with plain Record
 * rows.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Oa;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 用户假期剩余总数
 */
public class UserVacationLeft extends TableImpl<Record> {

	public static final UserVacationLeft USER_VACATION_LEFT = new UserVacationLeft();

	private UserVacationLeft() {
		super("user_vacation_left", Oa.OA);
	}
}
