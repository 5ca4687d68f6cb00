/*
 * Single shared jOOQ handle for the workflow_setting_dynamic_node table in schema Oa.OA, with rows
 * typed as plain Record.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Oa;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 单据动态节点
 */
public class WorkflowSettingDynamicNode extends TableImpl<Record> {

	public static final WorkflowSettingDynamicNode WORKFLOW_SETTING_DYNAMIC_NODE = new WorkflowSettingDynamicNode();

	private WorkflowSettingDynamicNode() {
		super("workflow_setting_dynamic_node", Oa.OA);
	}
}
