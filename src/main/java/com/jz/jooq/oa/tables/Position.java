/*
 * Single shared jOOQ handle for the position table in schema Oa.OA, with plain Record rows.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Oa;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 岗位表
 */
public class Position extends TableImpl<Record> {

	public static final Position POSITION = new Position();

	private Position() {
		super("position", Oa.OA);
	}
}
