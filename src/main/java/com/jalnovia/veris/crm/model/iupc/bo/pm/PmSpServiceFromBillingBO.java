/*
 * Holds one row of the PM_SP_SERVICE_FROM_BILLING table as a keyed property container, in the same
 * way as the offer relation object beside it. Each constant is both the column name in its @Column
 * annotation and the key used by get and set. Getters convert stored objects into String, long or
 * int through DataType helpers and declare BOException for that step. Setters store their argument
 * unchanged. Date and time columns are kept as VARCHAR strings, so callers format and parse them
 * themselves.
 */
package com.jalnovia.veris.crm.model.iupc.bo.pm;

import com.ailk.database.orm.annotation.meta.Column;
import com.ailk.database.orm.annotation.meta.Table;

import java.sql.Types;
import java.util.Map;

/**
 * The primary attribute is an empty string, so this class declares no column of the table as its
 * key.
 */
@Table(name="PM_SP_SERVICE_FROM_BILLING",primary="")
public class PmSpServiceFromBillingBO extends com.ailk.database.orm.bo.BOContainer {
	private static final long serialVersionUID = 1L;
	
	/**
	 * As with every column here, the constant's value must stay equal to the annotation name,
	 * because the accessors look values up by the constant.
	 */
	@Column(name="FILE_NAME",type=Types.VARCHAR,length=30,desc="FILE_NAME")
	public static final String FILE_NAME="FILE_NAME";
	
	@Column(name="SERV_TYPE",type=Types.VARCHAR,length=6,desc="业务类型")
	public static final String SERV_TYPE="SERV_TYPE";
	
	@Column(name="SP_CODE",type=Types.VARCHAR,length=20,desc="SP企业代码")
	public static final String SP_CODE="SP_CODE";
	
	@Column(name="OPERATOR_CODE",type=Types.VARCHAR,length=20,desc="SP业务代码")
	public static final String OPERATOR_CODE="OPERATOR_CODE";
	
	@Column(name="OPERATOR_NAME",type=Types.VARCHAR,length=64,desc="SP业务名称")
	public static final String OPERATOR_NAME="OPERATOR_NAME";

	@Column(name="BILL_FLAG",type=Types.VARCHAR,length=2,desc="计费类型")
	public static final String BILL_FLAG="BILL_FLAG";
	
	/**
	 * FEE is NUMERIC length 10 but held as a long. Ten digits reach 9,999,999,999, which is above
	 * Integer.MAX_VALUE, 2,147,483,647, so an int could not hold every value.
	 */
	@Column(name="FEE",type=Types.NUMERIC,length=10,desc="价格")
	public static final String FEE="FEE";
	
	/**
	 * VALID_DATE and EXPIRE_DATE are VARCHAR length-8 strings, not SQL dates, so their accessors
	 * take and return String and do no date parsing.
	 */
	@Column(name="VALID_DATE",type=Types.VARCHAR,length=8,desc="生效时间")
	public static final String VALID_DATE="VALID_DATE";
	
	@Column(name="EXPIRE_DATE",type=Types.VARCHAR,length=8,desc="失效时间")
	public static final String EXPIRE_DATE="EXPIRE_DATE";
	
	/**
	 * NUMERIC length 3 tops out at 999, well within int, so IN_PROP and OUT_PROP use int
	 * accessors.
	 */
	@Column(name="IN_PROP",type=Types.NUMERIC,length=3,desc="IN_PROP")
	public static final String IN_PROP="IN_PROP";
	
	@Column(name="OUT_PROP",type=Types.NUMERIC,length=3,desc="OUT_PROP")
	public static final String OUT_PROP="OUT_PROP";
	
	/**
	 * COUNT at NUMERIC length 6 reaches 999,999, which is still within int, so it also uses int
	 * accessors.
	 */
	@Column(name="COUNT",type=Types.NUMERIC,length=6,desc="COUNT")
	public static final String COUNT="COUNT";
	
	@Column(name="REMARK",type=Types.VARCHAR,length=100,desc="REMARK")
	public static final String REMARK="REMARK";
	
	@Column(name="DCONFIRM_FLAG",type=Types.VARCHAR,length=1,desc="")
	public static final String DCONFIRM_FLAG="DCONFIRM_FLAG";
	
	@Column(name="DEDUCT_CLUE",type=Types.VARCHAR,length=1,desc="")
	public static final String DEDUCT_CLUE="DEDUCT_CLUE";
	
	@Column(name="QUERY_TD",type=Types.VARCHAR,length=1,desc="")
	public static final String QUERY_TD="QUERY_TD";

	/**
	 * LOAD_TIME and SIMS_TIME are 14-character strings, and nothing in this class checks their
	 * length or format.
	 */
	@Column(name="LOAD_TIME",type=Types.VARCHAR,length=14,desc="")
	public static final String LOAD_TIME="LOAD_TIME";
	
	@Column(name="SIMS_TIME",type=Types.VARCHAR,length=14,desc="")
	public static final String SIMS_TIME="SIMS_TIME";
	
	/**
	 * DAY_CONVERT is kept as a one-character string, so the flag must be compared as text such as
	 * "1", not as a number or boolean.
	 */
	@Column(name="DAY_CONVERT",type=Types.VARCHAR,length=1,desc="是否按天收费0：否，1：是")
	public static final String DAY_CONVERT="DAY_CONVERT";
	
	@Column(name="MEMBER_TYPE",type=Types.VARCHAR,length=2,desc="会员属性1）无线音乐、彩铃业务取值范围如下：0：非会员1：普通会员2：高级会员3：VIP会员2）多媒体彩铃业务填写0（非会员）3）非音乐类业务为空")
	public static final String MEMBER_TYPE="MEMBER_TYPE";


	/**
	 * Creates a container with no columns set.
	 */
	public PmSpServiceFromBillingBO() {}

	/**
	 * Passes the column map to the base container, so its keys must be the constants above for the
	 * getters to find the values.
	 */
	public PmSpServiceFromBillingBO(Map<String, Object> properties) {
		super(properties);
	}
	
	public String getFileName() throws com.ailk.database.orm.err.BOException {
		return com.ailk.database.orm.bo.DataType.getAsString(get(FILE_NAME));
	}
	public void setFileName(String fileName) {
		set(FILE_NAME, fileName);
	}
	public String getServType() throws com.ailk.database.orm.err.BOException {
		return com.ailk.database.orm.bo.DataType.getAsString(get(SERV_TYPE));
	}
	public void setServType(String servType) {
		set(SERV_TYPE, servType);
	}
	public String getSpCode() throws com.ailk.database.orm.err.BOException {
		return com.ailk.database.orm.bo.DataType.getAsString(get(SP_CODE));
	}
	public void setSpCode(String spCode) {
		set(SP_CODE, spCode);
	}
	public String getOperatorCode() throws com.ailk.database.orm.err.BOException {
		return com.ailk.database.orm.bo.DataType.getAsString(get(OPERATOR_CODE));
	}
	public void setOperatorCode(String operatorCode) {
		set(OPERATOR_CODE, operatorCode);
	}
	public String getOperatorName() throws com.ailk.database.orm.err.BOException {
		return com.ailk.database.orm.bo.DataType.getAsString(get(OPERATOR_NAME));
	}
	public void setOperatorName(String operatorName) {
		set(OPERATOR_NAME, operatorName);
	}
	public String getBillFlag() throws com.ailk.database.orm.err.BOException {
		return com.ailk.database.orm.bo.DataType.getAsString(get(BILL_FLAG));
	}
	public void setBillFlag(String billFlag) {
		set(BILL_FLAG, billFlag);
	}
	/**
	 * Returns a primitive long via DataType.getAsLong and passes on its BOException. FEE is the
	 * only long-typed column in this table.
	 */
	public long getFee() throws com.ailk.database.orm.err.BOException {
		return com.ailk.database.orm.bo.DataType.getAsLong(get(FEE));
	}
	public void setFee(long fee) {
		set(FEE, fee);
	}
	public String getValidDate() throws com.ailk.database.orm.err.BOException {
		return com.ailk.database.orm.bo.DataType.getAsString(get(VALID_DATE));
	}
	public void setValidDate(String validDate) {
		set(VALID_DATE, validDate);
	}
	public String getExpireDate() throws com.ailk.database.orm.err.BOException {
		return com.ailk.database.orm.bo.DataType.getAsString(get(EXPIRE_DATE));
	}
	public void setExpireDate(String expireDate) {
		set(EXPIRE_DATE, expireDate);
	}
	/**
	 * Reads IN_PROP through DataType.getAsInt, and the matching setter autoboxes the int to an
	 * Integer when storing it.
	 */
	public int getInProp() throws com.ailk.database.orm.err.BOException {
		return com.ailk.database.orm.bo.DataType.getAsInt(get(IN_PROP));
	}
	public void setInProp(int inProp) {
		set(IN_PROP, inProp);
	}
	public int getOutProp() throws com.ailk.database.orm.err.BOException {
		return com.ailk.database.orm.bo.DataType.getAsInt(get(OUT_PROP));
	}
	public void setOutProp(int outProp) {
		set(OUT_PROP, outProp);
	}
	/**
	 * getCount returns the value of the COUNT column, not a count of rows or of columns held by
	 * this object.
	 */
	public int getCount() throws com.ailk.database.orm.err.BOException {
		return com.ailk.database.orm.bo.DataType.getAsInt(get(COUNT));
	}
	public void setCount(int count) {
		set(COUNT, count);
	}
	public String getRemark() throws com.ailk.database.orm.err.BOException {
		return com.ailk.database.orm.bo.DataType.getAsString(get(REMARK));
	}
	public void setRemark(String remark) {
		set(REMARK, remark);
	}
	public String getDconfirmFlag() throws com.ailk.database.orm.err.BOException {
		return com.ailk.database.orm.bo.DataType.getAsString(get(DCONFIRM_FLAG));
	}
	public void setDconfirmFlag(String dconfirmFlag) {
		set(DCONFIRM_FLAG, dconfirmFlag);
	}
	public String getDeductClue() throws com.ailk.database.orm.err.BOException {
		return com.ailk.database.orm.bo.DataType.getAsString(get(DEDUCT_CLUE));
	}
	public void setDeductClue(String deductClue) {
		set(DEDUCT_CLUE, deductClue);
	}
	public String getQueryTd() throws com.ailk.database.orm.err.BOException {
		return com.ailk.database.orm.bo.DataType.getAsString(get(QUERY_TD));
	}
	public void setQueryTd(String queryTd) {
		set(QUERY_TD, queryTd);
	}
	public String getLoadTime() throws com.ailk.database.orm.err.BOException {
		return com.ailk.database.orm.bo.DataType.getAsString(get(LOAD_TIME));
	}
	public void setLoadTime(String loadTime) {
		set(LOAD_TIME, loadTime);
	}
	public String getSimsTime() throws com.ailk.database.orm.err.BOException {
		return com.ailk.database.orm.bo.DataType.getAsString(get(SIMS_TIME));
	}
	public void setSimsTime(String simsTime) {
		set(SIMS_TIME, simsTime);
	}
	public String getDayConvert() throws com.ailk.database.orm.err.BOException {
		return com.ailk.database.orm.bo.DataType.getAsString(get(DAY_CONVERT));
	}
	public void setDayConvert(String dayConvert) {
		set(DAY_CONVERT, dayConvert);
	}
	/**
	 * MEMBER_TYPE here is VARCHAR length 2 like the offer relation's MEMBER_TYPE, but the two
	 * annotations describe different code sets. A value from one table therefore cannot be assumed
	 * to mean the same in the other.
	 */
	public String getMemberType() throws com.ailk.database.orm.err.BOException {
		return com.ailk.database.orm.bo.DataType.getAsString(get(MEMBER_TYPE));
	}
	public void setMemberType(String memberType) {
		set(MEMBER_TYPE, memberType);
	}
}
