/*
 * Single shared jOOQ handle for the user_dimission_handover table in schema Oa.OA, with rows typed
 * as plain Record.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Oa;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 离职交接
 */
public class UserDimissionHandover extends TableImpl<Record> {

	public static final UserDimissionHandover USER_DIMISSION_HANDOVER = new UserDimissionHandover();

	private UserDimissionHandover() {
		super("user_dimission_handover", Oa.OA);
	}
}
