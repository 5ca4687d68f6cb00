/*
 * Single shared jOOQ handle for the asset_report table in schema Oa.OA, with plain Record rows.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Oa;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * oa.asset_report
 */
public class AssetReport extends TableImpl<Record> {

	public static final AssetReport ASSET_REPORT = new AssetReport();

	private AssetReport() {
		super("asset_report", Oa.OA);
	}
}
