/*
 * Maps rows of TD_B_PLATSVC_SMS onto the inherited BOContainer key-value store. Each public String
 * constant is both the column name in its @Column annotation and the key that its getter and
 * setter pass to get and set. Setters store the given value unchanged. Getters fetch the value and
 * convert it through DataType, declaring BOException for that step. A row is identified by the six
 * key columns named in @Table, and no method here checks that they are set or requires any order
 * of calls.
 */
package com.jalnovia.veris.crm.model.iupc.bo.pm;

import com.ailk.database.orm.annotation.meta.Column;
import com.ailk.database.orm.annotation.meta.Table;
import com.ailk.database.orm.bo.BOContainer;
import com.ailk.database.orm.bo.DataType;
import com.ailk.database.orm.err.BOException;

import java.sql.Date;
import java.sql.Types;
import java.util.Map;

/**
 * 【Bean】表[TD_B_PLATSVC_SMS] 类[TdBPlatsvcSmsBO]
 */
@Table(
	name = "TD_B_PLATSVC_SMS",
	primary = "BIZ_PRI, IN_MODE_CODE, SERVICE_ID, SMS_CODE, SMS_ID, START_DATE"
)
public class TdBPlatsvcSmsBO extends BOContainer
{
	// default serialVersionUID
	private static final long serialVersionUID = 1L;

	/**
	 * None of the column annotations in this class carry a description, so the column name, SQL
	 * type and length are the only metadata given for each key.
	 */
	@Column(name = "ORG_DOMAIN", type = Types.VARCHAR , length = 8 , desc = "")
	public static final String ORG_DOMAIN = "ORG_DOMAIN";

	@Column(name = "BIZ_TYPE_CODE", type = Types.VARCHAR , length = 2 , desc = "")
	public static final String BIZ_TYPE_CODE = "BIZ_TYPE_CODE";

	/**
	 * SMS_ID, SMS_CODE, SERVICE_ID, IN_MODE_CODE, BIZ_PRI and START_DATE form the composite
	 * primary key; the other columns are data carried with a row.
	 */
	@Column(name = "SMS_ID", type = Types.NUMERIC , length = 8 , desc = "")
	public static final String SMS_ID = "SMS_ID";

	@Column(name = "SMS_CODE", type = Types.NUMERIC , length = 8 , desc = "")
	public static final String SMS_CODE = "SMS_CODE";

	/**
	 * 通配‘00000000’
	 */
	@Column(name = "SERVICE_ID", type = Types.NUMERIC , length = 8 , desc = "通配‘00000000’")
	public static final String SERVICE_ID = "SERVICE_ID";

	/**
	 * Despite the CODE suffix, this key column is a two-character VARCHAR handled as a String, so
	 * a value such as "01" keeps its leading zero.
	 */
	@Column(name = "IN_MODE_CODE", type = Types.VARCHAR , length = 2 , desc = "")
	public static final String IN_MODE_CODE = "IN_MODE_CODE";

	@Column(name = "SMS_PROCESS_TAG", type = Types.VARCHAR , length = 30 , desc = "")
	public static final String SMS_PROCESS_TAG = "SMS_PROCESS_TAG";

	/**
	 * BIZ_PRI is NUMERIC with length 2, so the column holds at most two digits, values up to 99,
	 * while its int accessors accept any int.
	 */
	@Column(name = "BIZ_PRI", type = Types.NUMERIC , length = 2 , desc = "")
	public static final String BIZ_PRI = "BIZ_PRI";

	@Column(name = "OPER_CODE", type = Types.VARCHAR , length = 2 , desc = "")
	public static final String OPER_CODE = "OPER_CODE";

	/**
	 * SMS_CONTENT and SMS_INFO are the widest text columns at 500 characters; their setters store
	 * the string as given, without trimming or length checks.
	 */
	@Column(name = "SMS_CONTENT", type = Types.VARCHAR , length = 500 , desc = "")
	public static final String SMS_CONTENT = "SMS_CONTENT";

	@Column(name = "SMS_TYPE_CODE", type = Types.VARCHAR , length = 3 , desc = "")
	public static final String SMS_TYPE_CODE = "SMS_TYPE_CODE";

	@Column(name = "SMS_INFO", type = Types.VARCHAR , length = 500 , desc = "")
	public static final String SMS_INFO = "SMS_INFO";

	/**
	 * START_DATE belongs to the key and END_DATE does not, so rows that match on every other key
	 * column are told apart by their start date alone.
	 */
	@Column(name = "START_DATE", type = Types.DATE , length = 0 , desc = "")
	public static final String START_DATE = "START_DATE";

	@Column(name = "END_DATE", type = Types.DATE , length = 0 , desc = "")
	public static final String END_DATE = "END_DATE";

	@Column(name = "EPARCHY_CODE", type = Types.VARCHAR , length = 4 , desc = "")
	public static final String EPARCHY_CODE = "EPARCHY_CODE";

	@Column(name = "PRODUCT_ID", type = Types.NUMERIC , length = 8 , desc = "")
	public static final String PRODUCT_ID = "PRODUCT_ID";

	/**
	 * TRADE_TYPE_CODE is NUMERIC, unlike the VARCHAR code columns, so its accessors use int; a
	 * four-digit value such as 1234 fits the declared length.
	 */
	@Column(name = "TRADE_TYPE_CODE", type = Types.NUMERIC , length = 4 , desc = "")
	public static final String TRADE_TYPE_CODE = "TRADE_TYPE_CODE";

	@Column(name = "BRAND_CODE", type = Types.VARCHAR , length = 4 , desc = "")
	public static final String BRAND_CODE = "BRAND_CODE";

	@Column(name = "BILLING_TYPE", type = Types.VARCHAR , length = 10 , desc = "")
	public static final String BILLING_TYPE = "BILLING_TYPE";

	/**
	 * The RSRV_NUM columns are NUMERIC and read as int; the RSRV_TAG and RSRV_STR columns below
	 * are VARCHAR of lengths 2, 10, 100 and 500 and are read as String.
	 */
	@Column(name = "RSRV_NUM1", type = Types.NUMERIC , length = 8 , desc = "")
	public static final String RSRV_NUM1 = "RSRV_NUM1";

	@Column(name = "RSRV_NUM2", type = Types.NUMERIC , length = 8 , desc = "")
	public static final String RSRV_NUM2 = "RSRV_NUM2";

	@Column(name = "RSRV_TAG1", type = Types.VARCHAR , length = 2 , desc = "")
	public static final String RSRV_TAG1 = "RSRV_TAG1";

	@Column(name = "RSRV_TAG2", type = Types.VARCHAR , length = 2 , desc = "")
	public static final String RSRV_TAG2 = "RSRV_TAG2";

	@Column(name = "RSRV_STR1", type = Types.VARCHAR , length = 10 , desc = "")
	public static final String RSRV_STR1 = "RSRV_STR1";

	@Column(name = "RSRV_STR2", type = Types.VARCHAR , length = 10 , desc = "")
	public static final String RSRV_STR2 = "RSRV_STR2";

	@Column(name = "RSRV_STR3", type = Types.VARCHAR , length = 100 , desc = "")
	public static final String RSRV_STR3 = "RSRV_STR3";

	@Column(name = "RSRV_STR4", type = Types.VARCHAR , length = 100 , desc = "")
	public static final String RSRV_STR4 = "RSRV_STR4";

	@Column(name = "RSRV_STR5", type = Types.VARCHAR , length = 500 , desc = "")
	public static final String RSRV_STR5 = "RSRV_STR5";

	/**
	 * 默认构造器
	 */
	public TdBPlatsvcSmsBO()
	{
		// Creates a container with no column values; each setter then writes under its column-name
		// key.
		super();
	}

	/**
	 * 构造器
	 */
	public TdBPlatsvcSmsBO(Map<String, Object> values)
	{
		// Seeds the container from a map; the getters look up the exact column-name constants, so
		// the map must use keys such as "SMS_ID" for them to find its values.
		super(values);
	}

	public String getOrgDomain() throws BOException
	{
	    return DataType.getAsString(this.get(ORG_DOMAIN));
	}

	public void setOrgDomain(String orgDomain)
	{
		this.set(ORG_DOMAIN, orgDomain);
	}

	public String getBizTypeCode() throws BOException
	{
	    return DataType.getAsString(this.get(BIZ_TYPE_CODE));
	}

	public void setBizTypeCode(String bizTypeCode)
	{
		this.set(BIZ_TYPE_CODE, bizTypeCode);
	}

	/**
	 * The value is converted on each read because one supplied through the map constructor can be
	 * any Object, not only the int the setter stores.
	 */
	public int getSmsId() throws BOException
	{
	    return DataType.getAsInt(this.get(SMS_ID));
	}

	public void setSmsId(int smsId)
	{
		this.set(SMS_ID, smsId);
	}

	public int getSmsCode() throws BOException
	{
	    return DataType.getAsInt(this.get(SMS_CODE));
	}

	public void setSmsCode(int smsCode)
	{
		this.set(SMS_CODE, smsCode);
	}

	/**
	 * @return 通配‘00000000’
	 */
	public int getServiceId() throws BOException
	{
	    return DataType.getAsInt(this.get(SERVICE_ID));
	}

	/**
	 * 通配‘00000000’
	 */
	public void setServiceId(int serviceId)
	{
		// Changing this or any other key column through its setter changes which row the object
		// identifies, while END_DATE and the data columns can change without that effect.
		this.set(SERVICE_ID, serviceId);
	}

	public String getInModeCode() throws BOException
	{
	    return DataType.getAsString(this.get(IN_MODE_CODE));
	}

	public void setInModeCode(String inModeCode)
	{
		this.set(IN_MODE_CODE, inModeCode);
	}

	public String getSmsProcessTag() throws BOException
	{
	    return DataType.getAsString(this.get(SMS_PROCESS_TAG));
	}

	public void setSmsProcessTag(String smsProcessTag)
	{
		this.set(SMS_PROCESS_TAG, smsProcessTag);
	}

	/**
	 * Returned as an int, so two priorities compare numerically, with 2 below 10, whereas as
	 * strings "10" would sort before "2".
	 */
	public int getBizPri() throws BOException
	{
	    return DataType.getAsInt(this.get(BIZ_PRI));
	}

	public void setBizPri(int bizPri)
	{
		this.set(BIZ_PRI, bizPri);
	}

	public String getOperCode() throws BOException
	{
	    return DataType.getAsString(this.get(OPER_CODE));
	}

	public void setOperCode(String operCode)
	{
		this.set(OPER_CODE, operCode);
	}

	public String getSmsContent() throws BOException
	{
	    return DataType.getAsString(this.get(SMS_CONTENT));
	}

	public void setSmsContent(String smsContent)
	{
		this.set(SMS_CONTENT, smsContent);
	}

	public String getSmsTypeCode() throws BOException
	{
	    return DataType.getAsString(this.get(SMS_TYPE_CODE));
	}

	public void setSmsTypeCode(String smsTypeCode)
	{
		this.set(SMS_TYPE_CODE, smsTypeCode);
	}

	public String getSmsInfo() throws BOException
	{
	    return DataType.getAsString(this.get(SMS_INFO));
	}

	public void setSmsInfo(String smsInfo)
	{
		this.set(SMS_INFO, smsInfo);
	}

	public Date getStartDate() throws BOException
	{
	    // The start date is returned as java.sql.Date, the type setStartDate takes, so a value
	    // read here can be passed straight back to that setter.
	    return DataType.getAsDate(this.get(START_DATE));
	}

	public void setStartDate(Date startDate)
	{
		this.set(START_DATE, startDate);
	}

	public Date getEndDate() throws BOException
	{
	    return DataType.getAsDate(this.get(END_DATE));
	}

	public void setEndDate(Date endDate)
	{
		this.set(END_DATE, endDate);
	}

	public String getEparchyCode() throws BOException
	{
	    return DataType.getAsString(this.get(EPARCHY_CODE));
	}

	public void setEparchyCode(String eparchyCode)
	{
		this.set(EPARCHY_CODE, eparchyCode);
	}

	public int getProductId() throws BOException
	{
	    return DataType.getAsInt(this.get(PRODUCT_ID));
	}

	public void setProductId(int productId)
	{
		this.set(PRODUCT_ID, productId);
	}

	public int getTradeTypeCode() throws BOException
	{
	    return DataType.getAsInt(this.get(TRADE_TYPE_CODE));
	}

	public void setTradeTypeCode(int tradeTypeCode)
	{
		this.set(TRADE_TYPE_CODE, tradeTypeCode);
	}

	public String getBrandCode() throws BOException
	{
	    return DataType.getAsString(this.get(BRAND_CODE));
	}

	public void setBrandCode(String brandCode)
	{
		this.set(BRAND_CODE, brandCode);
	}

	public String getBillingType() throws BOException
	{
	    return DataType.getAsString(this.get(BILLING_TYPE));
	}

	public void setBillingType(String billingType)
	{
		this.set(BILLING_TYPE, billingType);
	}

	public int getRsrvNum1() throws BOException
	{
	    return DataType.getAsInt(this.get(RSRV_NUM1));
	}

	public void setRsrvNum1(int rsrvNum1)
	{
		this.set(RSRV_NUM1, rsrvNum1);
	}

	public int getRsrvNum2() throws BOException
	{
	    return DataType.getAsInt(this.get(RSRV_NUM2));
	}

	public void setRsrvNum2(int rsrvNum2)
	{
		this.set(RSRV_NUM2, rsrvNum2);
	}

	public String getRsrvTag1() throws BOException
	{
	    return DataType.getAsString(this.get(RSRV_TAG1));
	}

	public void setRsrvTag1(String rsrvTag1)
	{
		this.set(RSRV_TAG1, rsrvTag1);
	}

	public String getRsrvTag2() throws BOException
	{
	    return DataType.getAsString(this.get(RSRV_TAG2));
	}

	public void setRsrvTag2(String rsrvTag2)
	{
		this.set(RSRV_TAG2, rsrvTag2);
	}

	public String getRsrvStr1() throws BOException
	{
	    return DataType.getAsString(this.get(RSRV_STR1));
	}

	public void setRsrvStr1(String rsrvStr1)
	{
		this.set(RSRV_STR1, rsrvStr1);
	}

	public String getRsrvStr2() throws BOException
	{
	    return DataType.getAsString(this.get(RSRV_STR2));
	}

	public void setRsrvStr2(String rsrvStr2)
	{
		this.set(RSRV_STR2, rsrvStr2);
	}

	public String getRsrvStr3() throws BOException
	{
	    return DataType.getAsString(this.get(RSRV_STR3));
	}

	public void setRsrvStr3(String rsrvStr3)
	{
		this.set(RSRV_STR3, rsrvStr3);
	}

	public String getRsrvStr4() throws BOException
	{
	    return DataType.getAsString(this.get(RSRV_STR4));
	}

	public void setRsrvStr4(String rsrvStr4)
	{
		this.set(RSRV_STR4, rsrvStr4);
	}

	public String getRsrvStr5() throws BOException
	{
	    return DataType.getAsString(this.get(RSRV_STR5));
	}

	/**
	 * Every column constant in this class has a getter and setter pair like this one, typed by the
	 * column's SQL type: NUMERIC as int, VARCHAR as String and DATE as java.sql.Date.
	 */
	public void setRsrvStr5(String rsrvStr5)
	{
		this.set(RSRV_STR5, rsrvStr5);
	}

}
