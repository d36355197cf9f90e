/*
 * Holds one row of the PM_SP_OFFER_REL table as a keyed property container. Each public string
 * constant names a column, and its @Column annotation gives the SQL type and length. The same
 * string is the key that the getters read and the setters write through the inherited get and set.
 * Getters turn the stored object into a long, String or java.sql.Date through DataType helpers and
 * declare BOException for that step. Setters store their argument without checks. No state lives
 * outside the inherited container, so the accessors can be called in any order.
 */
package com.jalnovia.veris.crm.model.iupc.bo.pm;

import com.ailk.database.orm.annotation.meta.Column;
import com.ailk.database.orm.annotation.meta.Table;

import java.sql.Types;
import java.util.Map;

/**
 * The primary attribute names REL_ID as the key column by plain string, so it must stay equal to
 * the REL_ID column name below.
 */
@Table(name="PM_SP_OFFER_REL",primary="REL_ID")
public class PmSpOfferRelBO extends com.ailk.database.orm.bo.BOContainer {
	/**
	 * Java serialization compares this value when reading, so changing it makes previously
	 * serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Each constant's value must match its annotation name, since the accessors pass the constant
	 * as the key to get and set. NUMERIC length 16 fits in a Java long: the largest 16-digit
	 * value, 9,999,999,999,999,999, is below Long.MAX_VALUE, 9,223,372,036,854,775,807.
	 */
	@Column(name="REL_ID",type=Types.NUMERIC,length=16,desc="关系标识")
	public static final String REL_ID="REL_ID";
	
	@Column(name="OFFER_ID",type=Types.NUMERIC,length=16,desc="商品标识")
	public static final String OFFER_ID="OFFER_ID";
	
	/**
	 * VARCHAR lengths such as 2 here are annotation metadata only, because setBizTypeCode stores
	 * any string without checking its length.
	 */
	@Column(name="BIZ_TYPE_CODE",type=Types.VARCHAR,length=2,desc="")
	public static final String BIZ_TYPE_CODE="BIZ_TYPE_CODE";
	
	@Column(name="OPER_CODE",type=Types.VARCHAR,length=2,desc="")
	public static final String OPER_CODE="OPER_CODE";
	
	@Column(name="REL_OFFER_ID",type=Types.NUMERIC,length=16,desc="关联商品标识")
	public static final String REL_OFFER_ID="REL_OFFER_ID";

	@Column(name="REL_FUNC_STATUS",type=Types.VARCHAR,length=5,desc="关联商品功能状态")
	public static final String REL_FUNC_STATUS="REL_FUNC_STATUS";
	
	@Column(name="REL_OFFER_TYPE",type=Types.VARCHAR,length=8,desc="关联商品类型S:服务，Z-平台服务")
	public static final String REL_OFFER_TYPE="REL_OFFER_TYPE";
	
	/**
	 * REL_TYPE and STATUS are handled as strings by their accessors, so a code must be compared as
	 * text such as "1", not as the number 1.
	 */
	@Column(name="REL_TYPE",type=Types.VARCHAR,length=1,desc="0--依赖，1--互斥，3关联订购，4关联退订")
	public static final String REL_TYPE="REL_TYPE";

	@Column(name="STATUS",type=Types.VARCHAR,length=1,desc="规则状态：0--生效，1--失效")
	public static final String STATUS="STATUS";
	
	@Column(name="UNSUBSCRIBE_RELATED",type=Types.VARCHAR,length=10,desc="TRUE时，不管是PACKAGE_ID为多少，都连带退订，如果非TURE，则PACKAGE_ID为50000000才退订")
	public static final String UNSUBSCRIBE_RELATED="UNSUBSCRIBE_RELATED";
	
	@Column(name="INTF_MODE",type=Types.VARCHAR,length=3,desc="1发指令,0不发指令")
	public static final String INTF_MODE="INTF_MODE";

	@Column(name="MEMBER_ATTR",type=Types.VARCHAR,length=5,desc="匹配属性名PM_CHA_SPEC表的CHA_SPEC_ID，找不到0的配置匹配属性名PM_CHA_SPEC表的CHA_SPEC_ID,302(无线音乐会员级别)")
	public static final String MEMBER_ATTR="MEMBER_ATTR";
	
	@Column(name="MEMBER_TYPE",type=Types.VARCHAR,length=2,desc="0初级会员1中级会员2高级会员3特级会员")
	public static final String MEMBER_TYPE="MEMBER_TYPE";
	
	@Column(name="SUBSCRIBE_RELATED",type=Types.VARCHAR,length=20,desc="属性名连带开服务或者平台服务，需要加的属性名，PM_CHA_SPECwhereCHA_SPEC_ID=V12V1")
	public static final String SUBSCRIBE_RELATED= "SUBSCRIBE_RELATED";


	@Column(name="SUBSCRIBE_RELATED_VAL",type=Types.VARCHAR,length=20,desc="如果RSRV_STR5和RSRV_STR两个值都不为空且不相等则绑定服务如果任何一个值为空或都为空也绑定服务例如，对于存在的配置，SUBSCRIBE_RELATED存IN_MODE_CODE、SUBSCRIBE_RELATED_VAL存6,这样的订单会绑定业务")
	public static final String SUBSCRIBE_RELATED_VAL= "SUBSCRIBE_RELATED_VAL";
	
	/**
	 * These date columns are Types.DATE and read back as java.sql.Date, unlike the eight-character
	 * VARCHAR dates of the billing table object in the same package.
	 */
	@Column(name="VALID_DATE",type=Types.DATE,length=0,desc="生效时间")
	public static final String VALID_DATE="VALID_DATE";
	
	@Column(name="EXPIRE_DATE",type=Types.DATE,length=0,desc="失效时间")
	public static final String EXPIRE_DATE="EXPIRE_DATE";

	@Column(name="DONE_CODE",type=Types.NUMERIC,length=16,desc="")
	public static final String DONE_CODE="DONE_CODE";
	
	@Column(name="CREATE_DATE",type=Types.DATE,length=0,desc="")
	public static final String CREATE_DATE="CREATE_DATE";
	
	@Column(name="DONE_DATE",type=Types.DATE,length=0,desc="操作时间")
	public static final String DONE_DATE="DONE_DATE";
	
	@Column(name="OP_ID",type=Types.VARCHAR,length=12,desc="操作员工")
	public static final String OP_ID="OP_ID";
	
	@Column(name="ORG_ID",type=Types.VARCHAR,length=12,desc="操作组织")
	public static final String ORG_ID="ORG_ID";
	
	@Column(name="REMARK",type=Types.VARCHAR,length=1000,desc="备注")
	public static final String REMARK="REMARK";
	
	

	/**
	 * Creates a container with no columns set, so fill it through the setters before reading.
	 */
	public PmSpOfferRelBO() {}

	/**
	 * Hands the column map to the base container, so its keys should be the column constants above
	 * for the getters to find the values.
	 */
	public PmSpOfferRelBO(Map<String, Object> properties) {
		super(properties);
	}

	/**
	 * Returns a primitive long, so callers never receive null. How an unset or non-numeric value
	 * converts is decided by DataType.getAsLong, whose BOException this method passes on.
	 */
	public long getRelId() throws com.ailk.database.orm.err.BOException {
		return com.ailk.database.orm.bo.DataType.getAsLong(get(REL_ID));
	}
	/**
	 * The long is autoboxed to a Long when stored, and getRelId reads the number back through
	 * DataType.getAsLong.
	 */
	public void setRelId(long relId) {
		set(REL_ID, relId);
	}
	public long getOfferId() throws com.ailk.database.orm.err.BOException {
		return com.ailk.database.orm.bo.DataType.getAsLong(get(OFFER_ID));
	}
	public void setOfferId(long offerId) {
		set(OFFER_ID, offerId);
	}
	public String getBizTypeCode() throws com.ailk.database.orm.err.BOException {
		return com.ailk.database.orm.bo.DataType.getAsString(get(BIZ_TYPE_CODE));
	}
	public void setBizTypeCode(String bizTypeCode) {
		set(BIZ_TYPE_CODE, bizTypeCode);
	}
	public String getOperCode() throws com.ailk.database.orm.err.BOException {
		return com.ailk.database.orm.bo.DataType.getAsString(get(OPER_CODE));
	}
	public void setOperCode(String operCode) {
		set(OPER_CODE, operCode);
	}
	public long getRelOfferId() throws com.ailk.database.orm.err.BOException {
		return com.ailk.database.orm.bo.DataType.getAsLong(get(REL_OFFER_ID));
	}
	public void setRelOfferId(long relOfferId) {
		set(REL_OFFER_ID, relOfferId);
	}
	public String getRelFuncStatus() throws com.ailk.database.orm.err.BOException {
		return com.ailk.database.orm.bo.DataType.getAsString(get(REL_FUNC_STATUS));
	}
	public void setRelFuncStatus(String relFuncStatus) {
		set(REL_FUNC_STATUS, relFuncStatus);
	}
	public String getRelOfferType() throws com.ailk.database.orm.err.BOException {
		return com.ailk.database.orm.bo.DataType.getAsString(get(REL_OFFER_TYPE));
	}
	public void setRelOfferType(String relOfferType) {
		set(REL_OFFER_TYPE, relOfferType);
	}
	/**
	 * Returns the REL_TYPE code as a String, so callers that branch on it must use string
	 * comparison, with equals rather than ==.
	 */
	public String getRelType() throws com.ailk.database.orm.err.BOException {
		return com.ailk.database.orm.bo.DataType.getAsString(get(REL_TYPE));
	}
	public void setRelType(String relType) {
		set(REL_TYPE, relType);
	}
	public String getStatus() throws com.ailk.database.orm.err.BOException {
		return com.ailk.database.orm.bo.DataType.getAsString(get(STATUS));
	}
	public void setStatus(String status) {
		set(STATUS, status);
	}
	public String getUnsubscribeRelated() throws com.ailk.database.orm.err.BOException {
		return com.ailk.database.orm.bo.DataType.getAsString(get(UNSUBSCRIBE_RELATED));
	}
	public void setUnsubscribeRelated(String unsubscribeRelated) {
		set(UNSUBSCRIBE_RELATED, unsubscribeRelated);
	}
	public String getIntfMode() throws com.ailk.database.orm.err.BOException {
		return com.ailk.database.orm.bo.DataType.getAsString(get(INTF_MODE));
	}
	public void setIntfMode(String intfMode) {
		set(INTF_MODE, intfMode);
	}
	public String getMemberAttr() throws com.ailk.database.orm.err.BOException {
		return com.ailk.database.orm.bo.DataType.getAsString(get(MEMBER_ATTR));
	}
	public void setMemberAttr(String memberAttr) {
		set(MEMBER_ATTR, memberAttr);
	}
	public String getMemberType() throws com.ailk.database.orm.err.BOException {
		return com.ailk.database.orm.bo.DataType.getAsString(get(MEMBER_TYPE));
	}
	public void setMemberType(String memberType) {
		set(MEMBER_TYPE, memberType);
	}
	public String getSubscribeRelated() throws com.ailk.database.orm.err.BOException {
		return com.ailk.database.orm.bo.DataType.getAsString(get(SUBSCRIBE_RELATED));
	}
	public void setSubscribeRelated(String subscribeRelated) {
		set(SUBSCRIBE_RELATED, subscribeRelated);
	}
	public String getSubscribeRelatedVal() throws com.ailk.database.orm.err.BOException {
		return com.ailk.database.orm.bo.DataType.getAsString(get(SUBSCRIBE_RELATED_VAL));
	}
	public void setSubscribeRelatedVal(String subscribeRelatedVal) {
		set(SUBSCRIBE_RELATED_VAL, subscribeRelatedVal);
	}
	/**
	 * Reads VALID_DATE through DataType.getAsDate as a java.sql.Date, the same type setValidDate
	 * accepts, so a stored date reads back in the type it was written.
	 */
	public java.sql.Date getValidDate() throws com.ailk.database.orm.err.BOException {
		return com.ailk.database.orm.bo.DataType.getAsDate(get(VALID_DATE));
	}
	public void setValidDate(java.sql.Date validDate) {
		set(VALID_DATE, validDate);
	}
	public java.sql.Date getExpireDate() throws com.ailk.database.orm.err.BOException {
		return com.ailk.database.orm.bo.DataType.getAsDate(get(EXPIRE_DATE));
	}
	public void setExpireDate(java.sql.Date expireDate) {
		set(EXPIRE_DATE, expireDate);
	}
	/**
	 * DONE_CODE is NUMERIC length 16 like the identifier columns, so it uses the same long
	 * conversion and the same 16-digit range.
	 */
	public long getDoneCode() throws com.ailk.database.orm.err.BOException {
		return com.ailk.database.orm.bo.DataType.getAsLong(get(DONE_CODE));
	}
	public void setDoneCode(long doneCode) {
		set(DONE_CODE, doneCode);
	}
	public java.sql.Date getCreateDate() throws com.ailk.database.orm.err.BOException {
		return com.ailk.database.orm.bo.DataType.getAsDate(get(CREATE_DATE));
	}
	public void setCreateDate(java.sql.Date createDate) {
		set(CREATE_DATE, createDate);
	}
	public java.sql.Date getDoneDate() throws com.ailk.database.orm.err.BOException {
		return com.ailk.database.orm.bo.DataType.getAsDate(get(DONE_DATE));
	}
	public void setDoneDate(java.sql.Date doneDate) {
		set(DONE_DATE, doneDate);
	}
	public String getOpId() throws com.ailk.database.orm.err.BOException {
		return com.ailk.database.orm.bo.DataType.getAsString(get(OP_ID));
	}
	public void setOpId(String opId) {
		set(OP_ID, opId);
	}
	public String getOrgId() throws com.ailk.database.orm.err.BOException {
		return com.ailk.database.orm.bo.DataType.getAsString(get(ORG_ID));
	}
	public void setOrgId(String orgId) {
		set(ORG_ID, orgId);
	}
	/**
	 * REMARK has the widest column length in this table, 1000, and the setter passes the string
	 * through unchanged without trimming it to that length.
	 */
	public String getRemark() throws com.ailk.database.orm.err.BOException {
		return com.ailk.database.orm.bo.DataType.getAsString(get(REMARK));
	}
	public void setRemark(String remark) {
		set(REMARK, remark);
	}
}
