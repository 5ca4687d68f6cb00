/*
 * Single shared jOOQ handle for the user_workflow_attachment table in schema Oa.OA, with rows
 * typed as plain Record.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Oa;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 工作流附件
 */
public class UserWorkflowAttachment extends TableImpl<Record> {

	public static final UserWorkflowAttachment USER_WORKFLOW_ATTACHMENT = new UserWorkflowAttachment();

	private UserWorkflowAttachment() {
		super("user_workflow_attachment", Oa.OA);
	}
}
