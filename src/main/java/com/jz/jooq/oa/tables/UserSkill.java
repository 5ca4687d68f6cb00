/*
 * Single shared jOOQ handle for the user_skill table in schema Oa.OA, with plain Record rows.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Oa;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 用户技能
 */
public class UserSkill extends TableImpl<Record> {

	public static final UserSkill USER_SKILL = new UserSkill();

	private UserSkill() {
		super("user_skill", Oa.OA);
	}
}
