package com.jz.jooq.oa;

/**
 * 此架构中所有表的便捷访问
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Tables {

	/**
	 * oa.asset_allocation_apply
	 */
	public static final com.jz.jooq.oa.tables.AssetAllocationApply ASSET_ALLOCATION_APPLY = com.jz.jooq.oa.tables.AssetAllocationApply.ASSET_ALLOCATION_APPLY;

	/**
	 * oa.asset_change_log
	 */
	public static final com.jz.jooq.oa.tables.AssetChangeLog ASSET_CHANGE_LOG = com.jz.jooq.oa.tables.AssetChangeLog.ASSET_CHANGE_LOG;

	/**
	 * oa.asset_info
	 */
	public static final com.jz.jooq.oa.tables.AssetInfo ASSET_INFO = com.jz.jooq.oa.tables.AssetInfo.ASSET_INFO;

	/**
	 * oa.asset_report
	 */
	public static final com.jz.jooq.oa.tables.AssetReport ASSET_REPORT = com.jz.jooq.oa.tables.AssetReport.ASSET_REPORT;

	/**
	 * 资产报废申请
	 */
	public static final com.jz.jooq.oa.tables.AssetScrapApply ASSET_SCRAP_APPLY = com.jz.jooq.oa.tables.AssetScrapApply.ASSET_SCRAP_APPLY;

	/**
	 * 考勤上传记录
	 */
	public static final com.jz.jooq.oa.tables.AttendanceUploadRecord ATTENDANCE_UPLOAD_RECORD = com.jz.jooq.oa.tables.AttendanceUploadRecord.ATTENDANCE_UPLOAD_RECORD;

	/**
	 * 预支申请
	 */
	public static final com.jz.jooq.oa.tables.BeforehandApply BEFOREHAND_APPLY = com.jz.jooq.oa.tables.BeforehandApply.BEFOREHAND_APPLY;

	/**
	 * oa.company
	 */
	public static final com.jz.jooq.oa.tables.Company COMPANY = com.jz.jooq.oa.tables.Company.COMPANY;

	/**
	 * 部门表
	 */
	public static final com.jz.jooq.oa.tables.Department DEPARTMENT = com.jz.jooq.oa.tables.Department.DEPARTMENT;

	/**
	 * 加盟特殊申请
	 */
	public static final com.jz.jooq.oa.tables.FranchiseSpecialApply FRANCHISE_SPECIAL_APPLY = com.jz.jooq.oa.tables.FranchiseSpecialApply.FRANCHISE_SPECIAL_APPLY;

	/**
	 * h5系统设置
	 */
	public static final com.jz.jooq.oa.tables.H5Setting H5_SETTING = com.jz.jooq.oa.tables.H5Setting.H5_SETTING;

	/**
	 * oa.ho_notification
	 */
	public static final com.jz.jooq.oa.tables.HoNotification HO_NOTIFICATION = com.jz.jooq.oa.tables.HoNotification.HO_NOTIFICATION;

	/**
	 * hr相关设置
	 */
	public static final com.jz.jooq.oa.tables.HrSettings HR_SETTINGS = com.jz.jooq.oa.tables.HrSettings.HR_SETTINGS;

	/**
	 * 合同申请与信息
	 */
	public static final com.jz.jooq.oa.tables.OaContractInfo OA_CONTRACT_INFO = com.jz.jooq.oa.tables.OaContractInfo.OA_CONTRACT_INFO;

	/**
	 * 岗位表
	 */
	public static final com.jz.jooq.oa.tables.Position POSITION = com.jz.jooq.oa.tables.Position.POSITION;

	/**
	 * Table for User Info
	 */
	public static final com.jz.jooq.oa.tables.User USER = com.jz.jooq.oa.tables.User.USER;

	/**
	 * 用户年假扣除申请
	 */
	public static final com.jz.jooq.oa.tables.UserAnnualLeaveDeduction USER_ANNUAL_LEAVE_DEDUCTION = com.jz.jooq.oa.tables.UserAnnualLeaveDeduction.USER_ANNUAL_LEAVE_DEDUCTION;

	/**
	 * 资产申领
	 */
	public static final com.jz.jooq.oa.tables.UserAssetApply USER_ASSET_APPLY = com.jz.jooq.oa.tables.UserAssetApply.USER_ASSET_APPLY;

	/**
	 * 资产购买
	 */
	public static final com.jz.jooq.oa.tables.UserAssetBuy USER_ASSET_BUY = com.jz.jooq.oa.tables.UserAssetBuy.USER_ASSET_BUY;

	/**
	 * 考勤详情
	 */
	public static final com.jz.jooq.oa.tables.UserAttendanceDay USER_ATTENDANCE_DAY = com.jz.jooq.oa.tables.UserAttendanceDay.USER_ATTENDANCE_DAY;

	/**
	 * 考勤异常工作流关联
	 */
	public static final com.jz.jooq.oa.tables.UserAttendanceDayWorkflow USER_ATTENDANCE_DAY_WORKFLOW = com.jz.jooq.oa.tables.UserAttendanceDayWorkflow.USER_ATTENDANCE_DAY_WORKFLOW;

	/**
	 * 考勤信息
	 */
	public static final com.jz.jooq.oa.tables.UserAttendanceInfo USER_ATTENDANCE_INFO = com.jz.jooq.oa.tables.UserAttendanceInfo.USER_ATTENDANCE_INFO;

	/**
	 * 每月考勤信息
	 */
	public static final com.jz.jooq.oa.tables.UserAttendanceMonth USER_ATTENDANCE_MONTH = com.jz.jooq.oa.tables.UserAttendanceMonth.USER_ATTENDANCE_MONTH;

	/**
	 * 用户银行信息
	 */
	public static final com.jz.jooq.oa.tables.UserBankInfo USER_BANK_INFO = com.jz.jooq.oa.tables.UserBankInfo.USER_BANK_INFO;

	/**
	 * 合同信息
	 */
	public static final com.jz.jooq.oa.tables.UserContractInfo USER_CONTRACT_INFO = com.jz.jooq.oa.tables.UserContractInfo.USER_CONTRACT_INFO;

	/**
	 * 离职交接
	 */
	public static final com.jz.jooq.oa.tables.UserDimissionHandover USER_DIMISSION_HANDOVER = com.jz.jooq.oa.tables.UserDimissionHandover.USER_DIMISSION_HANDOVER;

	/**
	 * 离职交接详情
	 */
	public static final com.jz.jooq.oa.tables.UserDimissionHandoverExt USER_DIMISSION_HANDOVER_EXT = com.jz.jooq.oa.tables.UserDimissionHandoverExt.USER_DIMISSION_HANDOVER_EXT;

	/**
	 * 请假信息
	 */
	public static final com.jz.jooq.oa.tables.UserLeaveInfo USER_LEAVE_INFO = com.jz.jooq.oa.tables.UserLeaveInfo.USER_LEAVE_INFO;

	/**
	 * 用户证件信息
	 */
	public static final com.jz.jooq.oa.tables.UserLicenseInfo USER_LICENSE_INFO = com.jz.jooq.oa.tables.UserLicenseInfo.USER_LICENSE_INFO;

	/**
	 * 借款还款记录
	 */
	public static final com.jz.jooq.oa.tables.UserLoanBill USER_LOAN_BILL = com.jz.jooq.oa.tables.UserLoanBill.USER_LOAN_BILL;

	/**
	 * 借款信息
	 */
	public static final com.jz.jooq.oa.tables.UserLoanInfo USER_LOAN_INFO = com.jz.jooq.oa.tables.UserLoanInfo.USER_LOAN_INFO;

	/**
	 * 外出
	 */
	public static final com.jz.jooq.oa.tables.UserOutsideWork USER_OUTSIDE_WORK = com.jz.jooq.oa.tables.UserOutsideWork.USER_OUTSIDE_WORK;

	/**
	 * 加班事前申请
	 */
	public static final com.jz.jooq.oa.tables.UserOvertimeBeforehandInfo USER_OVERTIME_BEFOREHAND_INFO = com.jz.jooq.oa.tables.UserOvertimeBeforehandInfo.USER_OVERTIME_BEFOREHAND_INFO;

	/**
	 * 加班信息
	 */
	public static final com.jz.jooq.oa.tables.UserOvertimeInfo USER_OVERTIME_INFO = com.jz.jooq.oa.tables.UserOvertimeInfo.USER_OVERTIME_INFO;

	/**
	 * 用户职位历史记录
	 */
	public static final com.jz.jooq.oa.tables.UserPositionHistory USER_POSITION_HISTORY = com.jz.jooq.oa.tables.UserPositionHistory.USER_POSITION_HISTORY;

	/**
	 * 报销详情表
	 */
	public static final com.jz.jooq.oa.tables.UserReimbursementDetail USER_REIMBURSEMENT_DETAIL = com.jz.jooq.oa.tables.UserReimbursementDetail.USER_REIMBURSEMENT_DETAIL;

	/**
	 * 报销信息表
	 */
	public static final com.jz.jooq.oa.tables.UserReimbursementInfo USER_REIMBURSEMENT_INFO = com.jz.jooq.oa.tables.UserReimbursementInfo.USER_REIMBURSEMENT_INFO;

	/**
	 * 用户在报销时对借款进行扣除
	 */
	public static final com.jz.jooq.oa.tables.UserReimbursementLoanDeduction USER_REIMBURSEMENT_LOAN_DEDUCTION = com.jz.jooq.oa.tables.UserReimbursementLoanDeduction.USER_REIMBURSEMENT_LOAN_DEDUCTION;

	/**
	 * 代表用户的离职信息
	 */
	public static final com.jz.jooq.oa.tables.UserResignationInfo USER_RESIGNATION_INFO = com.jz.jooq.oa.tables.UserResignationInfo.USER_RESIGNATION_INFO;

	/**
	 * 奖惩情况
	 */
	public static final com.jz.jooq.oa.tables.UserRewardsAndPunishment USER_REWARDS_AND_PUNISHMENT = com.jz.jooq.oa.tables.UserRewardsAndPunishment.USER_REWARDS_AND_PUNISHMENT;

	/**
	 * 用户技能
	 */
	public static final com.jz.jooq.oa.tables.UserSkill USER_SKILL = com.jz.jooq.oa.tables.UserSkill.USER_SKILL;

	/**
	 * 用户印章信息
	 */
	public static final com.jz.jooq.oa.tables.UserStampInfo USER_STAMP_INFO = com.jz.jooq.oa.tables.UserStampInfo.USER_STAMP_INFO;

	/**
	 * 培训信息
	 */
	public static final com.jz.jooq.oa.tables.UserTraining USER_TRAINING = com.jz.jooq.oa.tables.UserTraining.USER_TRAINING;

	/**
	 * 出差详情
	 */
	public static final com.jz.jooq.oa.tables.UserTravelDetail USER_TRAVEL_DETAIL = com.jz.jooq.oa.tables.UserTravelDetail.USER_TRAVEL_DETAIL;

	/**
	 * 出行信息
	 */
	public static final com.jz.jooq.oa.tables.UserTravelInfo USER_TRAVEL_INFO = com.jz.jooq.oa.tables.UserTravelInfo.USER_TRAVEL_INFO;

	/**
	 * 用户假期剩余总数
	 */
	public static final com.jz.jooq.oa.tables.UserVacationLeft USER_VACATION_LEFT = com.jz.jooq.oa.tables.UserVacationLeft.USER_VACATION_LEFT;

	/**
	 * 用户每种假期使用天数
	 */
	public static final com.jz.jooq.oa.tables.UserVacationUsed USER_VACATION_USED = com.jz.jooq.oa.tables.UserVacationUsed.USER_VACATION_USED;

	/**
	 * 福利
	 */
	public static final com.jz.jooq.oa.tables.UserWelfare USER_WELFARE = com.jz.jooq.oa.tables.UserWelfare.USER_WELFARE;

	/**
	 * 工作流附件
	 */
	public static final com.jz.jooq.oa.tables.UserWorkflowAttachment USER_WORKFLOW_ATTACHMENT = com.jz.jooq.oa.tables.UserWorkflowAttachment.USER_WORKFLOW_ATTACHMENT;

	/**
	 * 工作流审核附件日志
	 */
	public static final com.jz.jooq.oa.tables.UserWorkflowAuditAttachmentLog USER_WORKFLOW_AUDIT_ATTACHMENT_LOG = com.jz.jooq.oa.tables.UserWorkflowAuditAttachmentLog.USER_WORKFLOW_AUDIT_ATTACHMENT_LOG;

	/**
	 * 工作流审核日志信息
	 */
	public static final com.jz.jooq.oa.tables.UserWorkflowAuditLog USER_WORKFLOW_AUDIT_LOG = com.jz.jooq.oa.tables.UserWorkflowAuditLog.USER_WORKFLOW_AUDIT_LOG;

	/**
	 * 工作流审核人员信息
	 */
	public static final com.jz.jooq.oa.tables.UserWorkflowHandler USER_WORKFLOW_HANDLER = com.jz.jooq.oa.tables.UserWorkflowHandler.USER_WORKFLOW_HANDLER;

	/**
	 * 工作流处理人附件
	 */
	public static final com.jz.jooq.oa.tables.UserWorkflowHandlerAttachment USER_WORKFLOW_HANDLER_ATTACHMENT = com.jz.jooq.oa.tables.UserWorkflowHandlerAttachment.USER_WORKFLOW_HANDLER_ATTACHMENT;

	/**
	 * 工作流程信息
	 */
	public static final com.jz.jooq.oa.tables.UserWorkflowInfo USER_WORKFLOW_INFO = com.jz.jooq.oa.tables.UserWorkflowInfo.USER_WORKFLOW_INFO;

	/**
	 * 工作流列表
	 */
	public static final com.jz.jooq.oa.tables.UserWorkflowList USER_WORKFLOW_LIST = com.jz.jooq.oa.tables.UserWorkflowList.USER_WORKFLOW_LIST;

	/**
	 * 工作流程昵称
	 */
	public static final com.jz.jooq.oa.tables.UserWorkflowNickname USER_WORKFLOW_NICKNAME = com.jz.jooq.oa.tables.UserWorkflowNickname.USER_WORKFLOW_NICKNAME;

	/**
	 * 用户工作地址考勤关联
	 */
	public static final com.jz.jooq.oa.tables.UserWorkAddrAttendance USER_WORK_ADDR_ATTENDANCE = com.jz.jooq.oa.tables.UserWorkAddrAttendance.USER_WORK_ADDR_ATTENDANCE;

	/**
	 * 单据hr设置
	 */
	public static final com.jz.jooq.oa.tables.WorkflowHrSetting WORKFLOW_HR_SETTING = com.jz.jooq.oa.tables.WorkflowHrSetting.WORKFLOW_HR_SETTING;

	/**
	 * 单据配置设置
	 */
	public static final com.jz.jooq.oa.tables.WorkflowSetting WORKFLOW_SETTING = com.jz.jooq.oa.tables.WorkflowSetting.WORKFLOW_SETTING;

	/**
	 * 单据动态节点
	 */
	public static final com.jz.jooq.oa.tables.WorkflowSettingDynamicNode WORKFLOW_SETTING_DYNAMIC_NODE = com.jz.jooq.oa.tables.WorkflowSettingDynamicNode.WORKFLOW_SETTING_DYNAMIC_NODE;

	/**
	 * 工作地址
	 */
	public static final com.jz.jooq.oa.tables.WorkAddress WORK_ADDRESS = com.jz.jooq.oa.tables.WorkAddress.WORK_ADDRESS;

	/**
	 * 工作日设置
	 */
	public static final com.jz.jooq.oa.tables.WorkDaySetting WORK_DAY_SETTING = com.jz.jooq.oa.tables.WorkDaySetting.WORK_DAY_SETTING;
}
