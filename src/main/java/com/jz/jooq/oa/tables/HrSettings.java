/*
 * Single shared jOOQ handle for the hr_settings table in schema Oa.OA, with plain Record rows.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Oa;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * hr相关设置
 */
public class HrSettings extends TableImpl<Record> {

	public static final HrSettings HR_SETTINGS = new HrSettings();

	private HrSettings() {
		super("hr_settings", Oa.OA);
	}
}
