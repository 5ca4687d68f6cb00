/*
 * Single shared jOOQ handle for the asset_allocation_apply table in schema Oa.OA, with rows typed
 * as plain Record.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Oa;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * oa.asset_allocation_apply
 */
public class AssetAllocationApply extends TableImpl<Record> {

	public static final AssetAllocationApply ASSET_ALLOCATION_APPLY = new AssetAllocationApply();

	private AssetAllocationApply() {
		super("asset_allocation_apply", Oa.OA);
	}
}
