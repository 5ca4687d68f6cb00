/*
 * Single shared jOOQ handle for the user_workflow_audit_attachment_log table in schema Oa.OA; the
 * private constructor keeps it the only instance.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Oa;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 工作流审核附件日志
 */
public class UserWorkflowAuditAttachmentLog extends TableImpl<Record> {

	public static final UserWorkflowAuditAttachmentLog USER_WORKFLOW_AUDIT_ATTACHMENT_LOG = new UserWorkflowAuditAttachmentLog();

	private UserWorkflowAuditAttachmentLog() {
		super("user_workflow_audit_attachment_log", Oa.OA);
	}
}
