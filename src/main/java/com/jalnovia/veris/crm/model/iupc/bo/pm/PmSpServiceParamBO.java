/*
 * Maps the PM_SP_SERVICE_PARAM table onto a BOContainer, holding process-tag and type columns for
 * each combination of business type code, org domain and service type. Every column is a String
 * constant equal to its column name. Each getter reads that key and converts it with
 * DataType.getAsString, while each setter stores its argument unchanged. All columns here, key
 * parts included, are Strings, so no numeric boxing takes place.
 */
package com.jalnovia.veris.crm.model.iupc.bo.pm;

import com.ailk.database.orm.annotation.meta.Column;
import com.ailk.database.orm.annotation.meta.Table;
import com.ailk.database.orm.bo.BOContainer;
import com.ailk.database.orm.bo.DataType;
import com.ailk.database.orm.err.BOException;

import java.sql.Types;
import java.util.Map;

/**
 * The primary key is composite: BIZ_TYPE_CODE, ORG_DOMAIN and SERV_TYPE together identify a row,
 * so two rows may share a business type code as long as the domain or service type differs.
 */
@Table(name = "PM_SP_SERVICE_PARAM", primary = "BIZ_TYPE_CODE, ORG_DOMAIN, SERV_TYPE")
public class PmSpServiceParamBO extends BOContainer {
    private static final long serialVersionUID = 1L;

    /**
     * 业务类型编码
     */
    @Column(name = "BIZ_TYPE_CODE", type = Types.VARCHAR, length = 2, desc = "业务类型编码")
    public static final String BIZ_TYPE_CODE = "BIZ_TYPE_CODE";

    /**
     * 平台编码
     */
    @Column(name = "ORG_DOMAIN", type = Types.VARCHAR, length = 8, desc = "平台编码")
    public static final String ORG_DOMAIN = "ORG_DOMAIN";

    /**
     * 业务操作码
     */
    @Column(name = "BIZ_PROCESS_TAG", type = Types.VARCHAR, length = 30, desc = "业务操作码")
    public static final String BIZ_PROCESS_TAG = "BIZ_PROCESS_TAG";

    /**
     * 短信操作码
     */
    @Column(name = "SMS_PROCESS_TAG", type = Types.VARCHAR, length = 20, desc = "短信操作码")
    public static final String SMS_PROCESS_TAG = "SMS_PROCESS_TAG";

    /**
     * 被动业务操作码
     */
    @Column(name = "EDBIZ_PROCESS_TAG", type = Types.VARCHAR, length = 30, desc = "被动业务操作码")
    public static final String EDBIZ_PROCESS_TAG = "EDBIZ_PROCESS_TAG";

    /**
     * 平台类型
     */
    @Column(name = "BIZ_TYPE", type = Types.VARCHAR, length = 30, desc = "平台类型")
    public static final String BIZ_TYPE = "BIZ_TYPE";

    /**
     * 预留字段1
     */
    @Column(name = "RSRV_STR1", type = Types.VARCHAR, length = 100, desc = "预留字段1")
    public static final String RSRV_STR1 = "RSRV_STR1";

    /**
     * 预留字段2
     */
    @Column(name = "RSRV_STR2", type = Types.VARCHAR, length = 100, desc = "预留字段2")
    public static final String RSRV_STR2 = "RSRV_STR2";

    /**
     * 预留字段3
     */
    @Column(name = "RSRV_STR3", type = Types.VARCHAR, length = 100, desc = "预留字段3")
    public static final String RSRV_STR3 = "RSRV_STR3";

    /**
     * 预留字段4
     */
    @Column(name = "RSRV_STR4", type = Types.VARCHAR, length = 100, desc = "预留字段4")
    public static final String RSRV_STR4 = "RSRV_STR4";

    /**
     * 预留字段5
     */
    @Column(name = "RSRV_STR5", type = Types.VARCHAR, length = 100, desc = "预留字段5")
    public static final String RSRV_STR5 = "RSRV_STR5";

    /**
     * SERV_TYPE is the third key column even though it is declared last; like BIZ_TYPE_CODE it is
     * limited to two characters in its annotation.
     */
    @Column(name = "SERV_TYPE", type = Types.VARCHAR, length = 2, desc = "")
    public static final String SERV_TYPE = "SERV_TYPE";

    /**
     * Builds an empty container; all three key columns have to be set through their setters before
     * the object carries a full key.
     */
    public PmSpServiceParamBO() {
        super();
    }

    /**
     * Seeds the container from a map whose keys should be the column-name constants, so an entry
     * under "ORG_DOMAIN" is what getOrgDomain later reads.
     */
    public PmSpServiceParamBO(Map<String, Object> prop) { //NOPMD
        super(prop);
    }

    /**
     * Returns the two-character business type code, one of the three key parts, converted from the
     * stored object by DataType.getAsString.
     */
    public String getBizTypeCode() throws BOException {
        return DataType.getAsString(get(BIZ_TYPE_CODE));
    }

    public void setBizTypeCode(String bizTypeCode) {
        set(BIZ_TYPE_CODE, bizTypeCode);
    }

    /**
     * ORG_DOMAIN is the second key part and is capped at eight characters in its annotation; its
     * setter stores the value without checking that limit.
     */
    public String getOrgDomain() throws BOException {
        return DataType.getAsString(get(ORG_DOMAIN));
    }

    public void setOrgDomain(String orgDomain) {
        set(ORG_DOMAIN, orgDomain);
    }

    /**
     * BIZ_PROCESS_TAG and EDBIZ_PROCESS_TAG share a 30-character limit, while SMS_PROCESS_TAG
     * allows only 20.
     */
    public String getBizProcessTag() throws BOException {
        return DataType.getAsString(get(BIZ_PROCESS_TAG));
    }

    public void setBizProcessTag(String bizProcessTag) {
        set(BIZ_PROCESS_TAG, bizProcessTag);
    }

    public String getSmsProcessTag() throws BOException {
        return DataType.getAsString(get(SMS_PROCESS_TAG));
    }

    public void setSmsProcessTag(String smsProcessTag) {
        set(SMS_PROCESS_TAG, smsProcessTag);
    }

    public String getEdbizProcessTag() throws BOException {
        return DataType.getAsString(get(EDBIZ_PROCESS_TAG));
    }

    public void setEdbizProcessTag(String edbizProcessTag) {
        set(EDBIZ_PROCESS_TAG, edbizProcessTag);
    }

    public String getBizType() throws BOException {
        return DataType.getAsString(get(BIZ_TYPE));
    }

    public void setBizType(String bizType) {
        set(BIZ_TYPE, bizType);
    }

    /**
     * The five reserved strings each allow 100 characters and follow the same get-and-convert,
     * set-as-given pattern as the named columns.
     */
    public String getRsrvStr1() throws BOException {
        return DataType.getAsString(get(RSRV_STR1));
    }

    public void setRsrvStr1(String rsrvStr1) {
        set(RSRV_STR1, rsrvStr1);
    }

    public String getRsrvStr2() throws BOException {
        return DataType.getAsString(get(RSRV_STR2));
    }

    public void setRsrvStr2(String rsrvStr2) {
        set(RSRV_STR2, rsrvStr2);
    }

    public String getRsrvStr3() throws BOException {
        return DataType.getAsString(get(RSRV_STR3));
    }

    public void setRsrvStr3(String rsrvStr3) {
        set(RSRV_STR3, rsrvStr3);
    }

    public String getRsrvStr4() throws BOException {
        return DataType.getAsString(get(RSRV_STR4));
    }

    public void setRsrvStr4(String rsrvStr4) {
        set(RSRV_STR4, rsrvStr4);
    }

    public String getRsrvStr5() throws BOException {
        return DataType.getAsString(get(RSRV_STR5));
    }

    public void setRsrvStr5(String rsrvStr5) {
        set(RSRV_STR5, rsrvStr5);
    }

    public String getServType() throws BOException {
        return DataType.getAsString(get(SERV_TYPE));
    }

    public void setServType(String servType) {
        set(SERV_TYPE, servType);
    }

}
