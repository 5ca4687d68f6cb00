/*
 * Single shared jOOQ handle for the h5_setting table in schema Oa.OA, with plain Record rows.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Oa;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * h5系统设置
 */
public class H5Setting extends TableImpl<Record> {

	public static final H5Setting H5_SETTING = new H5Setting();

	private H5Setting() {
		super("h5_setting", Oa.OA);
	}
}
