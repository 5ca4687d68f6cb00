/*
 * Single shared jOOQ handle for the user_vacation_used table in schema Oa.OA, with plain Record
 * rows.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Oa;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 用户每种假期使用天数
 */
public class UserVacationUsed extends TableImpl<Record> {

	public static final UserVacationUsed USER_VACATION_USED = new UserVacationUsed();

	private UserVacationUsed() {
		super("user_vacation_used", Oa.OA);
	}
}
