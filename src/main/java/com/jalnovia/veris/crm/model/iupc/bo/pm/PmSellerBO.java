/*
 * Maps one row of the PM_SELLER table onto a key-value container, with SELLER_ID as the primary
 * column named in @Table. Each public String constant holds its own column name and carries a
 * @Column annotation that gives the SQL type, the length and a description. The typed accessors
 * pass these constants as keys to the inherited get and set. Getters convert the stored object
 * through DataType into long, int, String or java.sql.Date, and setters store the argument under
 * the same key. The class declares no instance fields, so all data lives in the inherited
 * container, whether it was filled from a map or through the setters.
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
 * The primary attribute names SELLER_ID, the same column as the SELLER_ID constant below, so
 * getSellerId and setSellerId read and write the key value of the row.
 */
@Table(name = "PM_SELLER", primary = "SELLER_ID")
public class PmSellerBO extends BOContainer {

	/**
	 * Only Java serialization reads this value. Changing it makes instances serialized under the
	 * old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/* SELLER_ID 商家标识 */
	@Column(name = "SELLER_ID", type = Types.NUMERIC, length = 16, desc = "商家标识")
	public static final String SELLER_ID = "SELLER_ID";

	/* SELLER_NAME 商家名称 */
	@Column(name = "SELLER_NAME", type = Types.VARCHAR, length = 500, desc = "商家名称")
	public static final String SELLER_NAME = "SELLER_NAME";

	/* SHORT_NAME 简称 */
	@Column(name = "SHORT_NAME", type = Types.VARCHAR, length = 50, desc = "简称")
	public static final String SHORT_NAME = "SHORT_NAME";

	/* SELLER_CODE 商家编码填写商家代号，或商家自己内部的编码 */
	@Column(name = "SELLER_CODE", type = Types.VARCHAR, length = 50, desc = "商家编码填写商家代号，或商家自己内部的编码")
	public static final String SELLER_CODE = "SELLER_CODE";

	/* DESCRIPTION 商家描述 */
	@Column(name = "DESCRIPTION", type = Types.VARCHAR, length = 4000, desc = "商家描述")
	public static final String DESCRIPTION = "DESCRIPTION";

	/* SELLER_LEVEL 简称 */
	@Column(name = "SELLER_LEVEL", type = Types.NUMERIC, length = 3, desc = "简称")
	public static final String SELLER_LEVEL = "SELLER_LEVEL";

	/* PIC_URL 商家图片 */
	@Column(name = "PIC_URL", type = Types.VARCHAR, length = 1000, desc = "商家图片")
	public static final String PIC_URL = "PIC_URL";

	/* APTITUDE 资质 */
	@Column(name = "APTITUDE", type = Types.VARCHAR, length = 1000, desc = "资质")
	public static final String APTITUDE = "APTITUDE";

	/* CONTACT_PERSON 联系人 */
	@Column(name = "CONTACT_PERSON", type = Types.VARCHAR, length = 30, desc = "联系人")
	public static final String CONTACT_PERSON = "CONTACT_PERSON";

	/* CONTACT_NUMBER 联系电话 */
	@Column(name = "CONTACT_NUMBER", type = Types.VARCHAR, length = 20, desc = "联系电话")
	public static final String CONTACT_NUMBER = "CONTACT_NUMBER";

	/* QQ QQ */
	@Column(name = "QQ", type = Types.VARCHAR, length = 16, desc = "QQ")
	public static final String QQ = "QQ";

	/* WE_CHAT 微信 */
	@Column(name = "WE_CHAT", type = Types.VARCHAR, length = 30, desc = "微信")
	public static final String WE_CHAT = "WE_CHAT";

	/* EMAIL 电子邮箱 */
	@Column(name = "EMAIL", type = Types.VARCHAR, length = 50, desc = "电子邮箱")
	public static final String EMAIL = "EMAIL";

	/* ADDRESS 地址 */
	@Column(name = "ADDRESS", type = Types.VARCHAR, length = 1000, desc = "地址")
	public static final String ADDRESS = "ADDRESS";

	/* SORT 序号 */
	@Column(name = "SORT", type = Types.NUMERIC, length = 3, desc = "序号")
	public static final String SORT = "SORT";

	/* STATUS 1:有效0:无效 */
	@Column(name = "STATUS", type = Types.VARCHAR, length = 1, desc = "1:有效0:无效")
	public static final String STATUS = "STATUS";

	/**
	 * Unlike most columns here, DONE_CODE has no comment line and an empty desc. As a NUMERIC
	 * column of length 16 it is read back as a long by getDoneCode.
	 */
	@Column(name = "DONE_CODE", type = Types.NUMERIC, length = 16, desc = "")
	public static final String DONE_CODE = "DONE_CODE";

	/**
	 * CREATE_DATE is a DATE column with length 0, as DONE_DATE is, and both are converted by
	 * DataType.getAsDate.
	 */
	@Column(name = "CREATE_DATE", type = Types.DATE, length = 0, desc = "")
	public static final String CREATE_DATE = "CREATE_DATE";

	/* DONE_DATE 操作时间 */
	@Column(name = "DONE_DATE", type = Types.DATE, length = 0, desc = "操作时间")
	public static final String DONE_DATE = "DONE_DATE";

	/* OP_ID 操作员工 */
	@Column(name = "OP_ID", type = Types.VARCHAR, length = 12, desc = "操作员工")
	public static final String OP_ID = "OP_ID";

	/* ORG_ID 操作组织 */
	@Column(name = "ORG_ID", type = Types.VARCHAR, length = 12, desc = "操作组织")
	public static final String ORG_ID = "ORG_ID";

	/* REMARK 备注 */
	@Column(name = "REMARK", type = Types.VARCHAR, length = 1000, desc = "备注")
	public static final String REMARK = "REMARK";

	/**
	 * Builds an empty container to be filled through the setters. A getter called before its
	 * setter converts whatever get returns for an absent key.
	 */
	public PmSellerBO() {
	}

	/**
	 * The map's keys must be the column-name strings held by the constants, e.g. "SELLER_NAME",
	 * for the typed getters to find their values.
	 */
	public PmSellerBO(Map<String, Object> fieldMap) {
		super(fieldMap);
	}

	/**
	 * Converts with DataType.getAsLong. The column holds up to 16 digits, e.g.
	 * 9,999,999,999,999,999, which fits a long (maximum 9,223,372,036,854,775,807) but not an int.
	 */
	public long getSellerId() throws BOException {
		return DataType.getAsLong(this.get(SELLER_ID));
	}

	/**
	 * The primitive argument is boxed to a Long before it reaches set, so this setter cannot store
	 * null under SELLER_ID.
	 */
	public void setSellerId(long srcSellerId) {
		this.set(SELLER_ID, srcSellerId);
	}

	public String getSellerName() throws BOException {
		return DataType.getAsString(this.get(SELLER_NAME));
	}

	/**
	 * Nothing in this setter checks the 500-character limit declared on SELLER_NAME. The same
	 * holds for every String setter in this class.
	 */
	public void setSellerName(String srcSellerName) {
		this.set(SELLER_NAME, srcSellerName);
	}

	public String getShortName() throws BOException {
		return DataType.getAsString(this.get(SHORT_NAME));
	}

	public void setShortName(String srcShortName) {
		this.set(SHORT_NAME, srcShortName);
	}

	public String getSellerCode() throws BOException {
		return DataType.getAsString(this.get(SELLER_CODE));
	}

	public void setSellerCode(String srcSellerCode) {
		this.set(SELLER_CODE, srcSellerCode);
	}

	/**
	 * DESCRIPTION is the widest column of the table, at VARCHAR 4000.
	 */
	public String getDescription() throws BOException {
		return DataType.getAsString(this.get(DESCRIPTION));
	}

	public void setDescription(String srcDescription) {
		this.set(DESCRIPTION, srcDescription);
	}

	/**
	 * SELLER_LEVEL is NUMERIC with length 3, so its values reach at most 999 and fit an int, and
	 * getAsInt does the conversion.
	 */
	public int getSellerLevel() throws BOException {
		return DataType.getAsInt(this.get(SELLER_LEVEL));
	}

	public void setSellerLevel(int srcSellerLevel) {
		this.set(SELLER_LEVEL, srcSellerLevel);
	}

	public String getPicUrl() throws BOException {
		return DataType.getAsString(this.get(PIC_URL));
	}

	public void setPicUrl(String srcPicUrl) {
		this.set(PIC_URL, srcPicUrl);
	}

	public String getAptitude() throws BOException {
		return DataType.getAsString(this.get(APTITUDE));
	}

	public void setAptitude(String srcAptitude) {
		this.set(APTITUDE, srcAptitude);
	}

	public String getContactPerson() throws BOException {
		return DataType.getAsString(this.get(CONTACT_PERSON));
	}

	public void setContactPerson(String srcContactPerson) {
		this.set(CONTACT_PERSON, srcContactPerson);
	}

	public String getContactNumber() throws BOException {
		return DataType.getAsString(this.get(CONTACT_NUMBER));
	}

	public void setContactNumber(String srcContactNumber) {
		this.set(CONTACT_NUMBER, srcContactNumber);
	}

	/**
	 * QQ is a VARCHAR 16 column and is read and written as a String, unlike the numeric id
	 * columns.
	 */
	public String getQq() throws BOException {
		return DataType.getAsString(this.get(QQ));
	}

	public void setQq(String srcQq) {
		this.set(QQ, srcQq);
	}

	public String getWeChat() throws BOException {
		return DataType.getAsString(this.get(WE_CHAT));
	}

	public void setWeChat(String srcWeChat) {
		this.set(WE_CHAT, srcWeChat);
	}

	public String getEmail() throws BOException {
		return DataType.getAsString(this.get(EMAIL));
	}

	public void setEmail(String srcEmail) {
		this.set(EMAIL, srcEmail);
	}

	public String getAddress() throws BOException {
		return DataType.getAsString(this.get(ADDRESS));
	}

	public void setAddress(String srcAddress) {
		this.set(ADDRESS, srcAddress);
	}

	/**
	 * SORT is NUMERIC with length 3, so setSort accepts any int, but the column's 3 digits hold at
	 * most 999.
	 */
	public int getSort() throws BOException {
		return DataType.getAsInt(this.get(SORT));
	}

	public void setSort(int srcSort) {
		this.set(SORT, srcSort);
	}

	/**
	 * STATUS is VARCHAR with length 1, and its desc gives "1" for valid and "0" for invalid. The
	 * value comes back as a String, so tests on it compare text, not an int.
	 */
	public String getStatus() throws BOException {
		return DataType.getAsString(this.get(STATUS));
	}

	public void setStatus(String srcStatus) {
		this.set(STATUS, srcStatus);
	}

	/**
	 * DONE_CODE, DONE_DATE, CREATE_DATE, OP_ID, ORG_ID and REMARK appear with the same types and
	 * lengths in the other three classes of this package.
	 */
	public long getDoneCode() throws BOException {
		return DataType.getAsLong(this.get(DONE_CODE));
	}

	public void setDoneCode(long srcDoneCode) {
		this.set(DONE_CODE, srcDoneCode);
	}

	/**
	 * Returns a java.sql.Date, and the matching setter takes a java.sql.Date as well, not a
	 * java.util.Date.
	 */
	public Date getCreateDate() throws BOException {
		return DataType.getAsDate(this.get(CREATE_DATE));
	}

	public void setCreateDate(Date srcCreateDate) {
		this.set(CREATE_DATE, srcCreateDate);
	}

	public Date getDoneDate() throws BOException {
		return DataType.getAsDate(this.get(DONE_DATE));
	}

	public void setDoneDate(Date srcDoneDate) {
		this.set(DONE_DATE, srcDoneDate);
	}

	/**
	 * OP_ID and ORG_ID are VARCHAR 12 and handled as Strings, while the id columns SELLER_ID and
	 * DONE_CODE are numeric and handled as long.
	 */
	public String getOpId() throws BOException {
		return DataType.getAsString(this.get(OP_ID));
	}

	public void setOpId(String srcOpId) {
		this.set(OP_ID, srcOpId);
	}

	public String getOrgId() throws BOException {
		return DataType.getAsString(this.get(ORG_ID));
	}

	public void setOrgId(String srcOrgId) {
		this.set(ORG_ID, srcOrgId);
	}

	public String getRemark() throws BOException {
		return DataType.getAsString(this.get(REMARK));
	}

	public void setRemark(String srcRemark) {
		this.set(REMARK, srcRemark);
	}

}
