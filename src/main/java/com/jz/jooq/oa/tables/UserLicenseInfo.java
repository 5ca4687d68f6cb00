/*
 * Single shared jOOQ handle for the user_license_info table in schema Oa.OA, with plain Record
 * rows.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Oa;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 用户证件信息
 */
public class UserLicenseInfo extends TableImpl<Record> {

	public static final UserLicenseInfo USER_LICENSE_INFO = new UserLicenseInfo();

	private UserLicenseInfo() {
		super("user_license_info", Oa.OA);
	}
}
