/*
 * Single shared jOOQ handle for the user_workflow_audit_log table in schema Oa.OA, with rows typed
 * as plain Record.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Oa;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 工作流审核日志信息
 */
public class UserWorkflowAuditLog extends TableImpl<Record> {

	public static final UserWorkflowAuditLog USER_WORKFLOW_AUDIT_LOG = new UserWorkflowAuditLog();

	private UserWorkflowAuditLog() {
		super("user_workflow_audit_log", Oa.OA);
	}
}
