/*
 * Maps one row of the PM_SP_INFO table onto a map-backed business object from the ORM library.
 * Each column is declared as a String constant whose @Column annotation gives its SQL type, length
 * and description. The value of each constant is the key used in the inherited container. Each
 * getter reads that key and converts the raw value through a DataType helper. Each setter stores
 * its argument under the same key unchanged. The class keeps no state of its own, and no call
 * order is required beyond filling values before reading them.
 */
package com.jalnovia.veris.crm.model.iupc.bo.pm;

import com.ailk.database.orm.annotation.meta.Column;
import com.ailk.database.orm.annotation.meta.Table;
import com.ailk.database.orm.bo.BOContainer;
import com.ailk.database.orm.bo.DataType;
import com.ailk.database.orm.err.BOException;

import java.sql.Date;
import java.util.Map;

/**
 * The primary key has two columns, so a row is identified by SP_ID and SP_STATUS together, and one
 * SP_ID may appear once for each status value.
 */
@Table(name="PM_SP_INFO",primary="SP_ID, SP_STATUS")
public class PmSpInfoBO extends BOContainer
{
    /**
     * Each accessor below names its key with a string literal rather than this constant. If a
     * constant's value or a column name changes, the matching getter and setter strings must
     * change with it, or they will read and write a key that no column maps to.
     */
    @Column(name="SP_ID",type=java.sql.Types.VARCHAR,length=30,desc="企业标识：由BOSS侧生成，作为关联企业和业务的相应标识")
    public static final String SP_ID="SP_ID";
    @Column(name="SP_CODE",type=java.sql.Types.VARCHAR,length=30,desc="")
    public static final String SP_CODE="SP_CODE";

    @Column(name="SP_NAME",type=java.sql.Types.VARCHAR,length=200,desc="")
    public static final String SP_NAME="SP_NAME";
        
    @Column(name="SP_NAME_EN",type=java.sql.Types.VARCHAR,length=200,desc="")
    public static final String SP_NAME_EN="SP_NAME_EN";
    
    @Column(name="SP_SHORT_NAME",type=java.sql.Types.VARCHAR,length=100,desc="")
    public static final String SP_SHORT_NAME="SP_SHORT_NAME";
    
    /**
     * The column allows two characters, while the codes listed in the description are single
     * characters.
     */
    @Column(name="SP_TYPE",type=java.sql.Types.VARCHAR,length=2,desc="企业类型：0-普通SP，1-自有服务类SP")
    public static final String SP_TYPE="SP_TYPE";
    
    /**
     * The description gives G and L as the two values and G as the default. Nothing in this class
     * applies that default, so an unset SP_ATTR stays absent in the container.
     */
    @Column(name="SP_ATTR",type=java.sql.Types.VARCHAR,length=2,desc="企业属性：G-全网SP，L-本地SP，默认为全网SP")
    public static final String SP_ATTR="SP_ATTR";

    /**
     * At one character, this column holds exactly one status code. Because it is part of the
     * primary key, a new status value identifies a different row.
     */
    @Column(name="SP_STATUS",type=java.sql.Types.VARCHAR,length=1,desc="企业状态：A-正常，N-停止，S-测试")
    public static final String SP_STATUS="SP_STATUS";

    @Column(name="SP_DESC",type=java.sql.Types.VARCHAR,length=500,desc="")
    public static final String SP_DESC="SP_DESC";
    
    @Column(name="SERV_CODE",type=java.sql.Types.VARCHAR,length=30,desc="")
    public static final String SERV_CODE="SERV_CODE";
    
    @Column(name="PLAT_CODE",type=java.sql.Types.VARCHAR,length=10,desc="")
    public static final String PLAT_CODE="PLAT_CODE";
    
    @Column(name="IN_PROVINCE",type=java.sql.Types.VARCHAR,length=10,desc="")
    public static final String IN_PROVINCE="IN_PROVINCE";
    
    @Column(name="CON_PROVINCE",type=java.sql.Types.VARCHAR,length=10,desc="")
    public static final String CON_PROVINCE="CON_PROVINCE";
    
    @Column(name="CS_TEL",type=java.sql.Types.VARCHAR,length=100,desc="")
    public static final String CS_TEL="CS_TEL";
    
    @Column(name="CS_URL",type=java.sql.Types.VARCHAR,length=200,desc="")
    public static final String CS_URL="CS_URL";
    
    @Column(name="CONTACT",type=java.sql.Types.VARCHAR,length=100,desc="")
    public static final String CONTACT="CONTACT";
    
    /**
     * The listed source codes are two digits, from 01 to 08, so they fit well inside the
     * ten-character limit.
     */
    @Column(name="OPR_SOURCE",type=java.sql.Types.VARCHAR,length=10,desc="数据来源：01-WEB，02-网上营业厅，03-WAP，04-SMS，05-MMS，06-KJAVA，07-1860/营业厅，08-BOSS")
    public static final String OPR_SOURCE="OPR_SOURCE";
    
    /**
     * Every DATE column in this table is declared with length 0. Its getter returns java.sql.Date
     * through DataType.getAsDate.
     */
    @Column(name="FIRST_DATE",type=java.sql.Types.DATE,length=0,desc="")
    public static final String FIRST_DATE="FIRST_DATE";
    
    @Column(name="FILE_NAME",type=java.sql.Types.VARCHAR,length=100,desc="")
    public static final String FILE_NAME="FILE_NAME";
    
    @Column(name="VALID_DATE",type=java.sql.Types.DATE,length=0,desc="生效时间")
    public static final String VALID_DATE="VALID_DATE";
    
    @Column(name="EXPIRE_DATE",type=java.sql.Types.DATE,length=0,desc="失效时间")
    public static final String EXPIRE_DATE="EXPIRE_DATE";
    
    /**
     * At NUMERIC(16), the largest value is 9999999999999999, which is below Long.MAX_VALUE of
     * 9223372036854775807. That is why getDoneCode can return a primitive long without the value
     * overflowing.
     */
    @Column(name="DONE_CODE",type=java.sql.Types.NUMERIC,length=16,desc="")
    public static final String DONE_CODE="DONE_CODE";
    
    @Column(name="CREATE_DATE",type=java.sql.Types.DATE,length=0,desc="")
    public static final String CREATE_DATE="CREATE_DATE";
    
    @Column(name="DONE_DATE",type=java.sql.Types.DATE,length=0,desc="操作时间")
    public static final String DONE_DATE="DONE_DATE";
    
    @Column(name="OP_ID",type=java.sql.Types.VARCHAR,length=12,desc="操作员工")
    public static final String OP_ID="OP_ID";
    
    @Column(name="ORG_ID",type=java.sql.Types.VARCHAR,length=12,desc="操作组织")
    public static final String ORG_ID="ORG_ID";
    
    @Column(name="REMARK",type=java.sql.Types.VARCHAR,length=1000,desc="备注")
    public static final String REMARK="REMARK";
    
    @Column(name="RSRV_STR1",type=java.sql.Types.VARCHAR,length=100,desc="")
    public static final String RSRV_STR1="RSRV_STR1";
    
    @Column(name="RSRV_STR2",type=java.sql.Types.VARCHAR,length=100,desc="")
    public static final String RSRV_STR2="RSRV_STR2";
    
    @Column(name="RSRV_STR3",type=java.sql.Types.VARCHAR,length=100,desc="")
    public static final String RSRV_STR3="RSRV_STR3";
    
    @Column(name="RSRV_STR4",type=java.sql.Types.VARCHAR,length=100,desc="")
    public static final String RSRV_STR4="RSRV_STR4";
    
    @Column(name="RSRV_STR5",type=java.sql.Types.VARCHAR,length=100,desc="")
    public static final String RSRV_STR5="RSRV_STR5";
    
    /**
     * This is the fixed version id for Java serialization of the container.
     */
    private static final long serialVersionUID=1L;

    /**
     * Builds an empty container. Each column stays unset until a setter or the ORM fills it.
     */
    public PmSpInfoBO()
    {
    }

    /**
     * Hands the column values to BOContainer, keyed by column names such as SP_ID. Keys that match
     * the constants above are the ones the getters can read.
     */
    public PmSpInfoBO(Map<String, Object> properties)
    {
        super(properties);
    }

    /**
     * Conversion happens on every read, not when the value is stored. A stored value that DataType
     * cannot turn into the requested type surfaces here as a BOException.
     */
    public String getSpId() throws BOException
    {
        return DataType.getAsString(this.get("SP_ID"));
    }

    /**
     * The value is stored without any length check against the 30-character column limit.
     */
    public void setSpId(String value)
    {
        this.set("SP_ID", value);    
    }
    
    public String getSpCode() throws BOException
    {
        return DataType.getAsString(this.get("SP_CODE"));
    }

    public void setSpCode(String value)
    {
        this.set("SP_CODE", value);    
    }

	public String getSpName() throws BOException
    {
        return DataType.getAsString(this.get("SP_NAME"));
    }

    public void setSpName(String value)
    {
        this.set("SP_NAME", value);    
    }
    
    public String getSpNameEn() throws BOException
    {
        return DataType.getAsString(this.get("SP_NAME_EN"));
    }

    public void setSpNameEn(String value)
    {
        this.set("SP_NAME_EN", value);    
    }
    
    public String getSpShortName() throws BOException
    {
        return DataType.getAsString(this.get("SP_SHORT_NAME"));
    }

    public void setSpShortName(String value)
    {
        this.set("SP_SHORT_NAME", value);    
    }
    
    public String getSpType() throws BOException
    {
        return DataType.getAsString(this.get("SP_TYPE"));
    }

    public void setSpType(String value)
    {
        this.set("SP_TYPE", value);    
    }
    
    public String getSpAttr() throws BOException
    {
        return DataType.getAsString(this.get("SP_ATTR"));
    }

    public void setSpAttr(String value)
    {
        this.set("SP_ATTR", value);    
    }

    public String getSpStatus() throws BOException
    {
        return DataType.getAsString(this.get("SP_STATUS"));
    }

    /**
     * This changes half of the primary key. A container loaded for one status no longer carries
     * the key it was read with.
     */
    public void setSpStatus(String value)
    {
        this.set("SP_STATUS", value);    
    }

    public String getSpDesc() throws BOException
    {
        return DataType.getAsString(this.get("SP_DESC"));
    }

    public void setSpDesc(String value)
    {
        this.set("SP_DESC", value);    
    }

    public String getServCode() throws BOException
    {
        return DataType.getAsString(this.get("SERV_CODE"));
    }

    public void setServCode(String value)
    {
        this.set("SERV_CODE", value);    
    }
    
    public String getPlatCode() throws BOException
    {
        return DataType.getAsString(this.get("PLAT_CODE"));
    }

    public void setPlatCode(String value)
    {
        this.set("PLAT_CODE", value);    
    }

    /**
     * IN_PROVINCE and CON_PROVINCE are separate ten-character columns, each with its own getter
     * and setter.
     */
    public String getInProvince() throws BOException
    {
        return DataType.getAsString(this.get("IN_PROVINCE"));
    }

    public void setInProvince(String value)
    {
        this.set("IN_PROVINCE", value);    
    }
    
    public String getConProvince() throws BOException
    {
        return DataType.getAsString(this.get("CON_PROVINCE"));
    }

    public void setConProvince(String value)
    {
        this.set("CON_PROVINCE", value);    
    }

    public String getCsTel() throws BOException
    {
        return DataType.getAsString(this.get("CS_TEL"));
    }

    public void setCsTel(String value)
    {
        this.set("CS_TEL", value);    
    }
    
    public String getCsUrl() throws BOException
    {
        return DataType.getAsString(this.get("CS_URL"));
    }

    public void setCsUrl(String value)
    {
        this.set("CS_URL", value);    
    }
    
    public String getContact() throws BOException
    {
        return DataType.getAsString(this.get("CONTACT"));
    }

    public void setContact(String value)
    {
        this.set("CONTACT", value);    
    }
    
    /**
     * Returns the stored code as text, such as 04. Mapping the code to its channel is left to the
     * caller.
     */
    public String getOprSource() throws BOException
    {
        return DataType.getAsString(this.get("OPR_SOURCE"));
    }

    public void setOprSource(String value)
    {
        this.set("OPR_SOURCE", value);    
    }
    
    /**
     * The return type is java.sql.Date, as imported at the top, not java.util.Date. Callers that
     * need a timestamp must convert it themselves.
     */
    public Date getFirstDate() throws BOException
    {
        return DataType.getAsDate(this.get("FIRST_DATE"));
    }

    public void setFirstDate(Date value)
    {
        this.set("FIRST_DATE", value);    
    }
    
    public String getFileName() throws BOException
    {
        return DataType.getAsString(this.get("FILE_NAME"));
    }

    public void setFileName(String value)
    {
        this.set("FILE_NAME", value);    
    }
    
    /**
     * VALID_DATE and EXPIRE_DATE are independent columns. No ordering between them is checked
     * here.
     */
    public Date getValidDate() throws BOException
    {
        return DataType.getAsDate(this.get("VALID_DATE"));
    }

    public void setValidDate(Date value)
    {
        this.set("VALID_DATE", value);    
    }
    
    public Date getExpireDate() throws BOException
    {
        return DataType.getAsDate(this.get("EXPIRE_DATE"));
    }

    public void setExpireDate(Date value)
    {
        this.set("EXPIRE_DATE", value);    
    }
    
    /**
     * Unlike the other getters, this one uses DataType.getAsLong and a primitive return type,
     * matching the NUMERIC(16) column.
     */
    public long getDoneCode() throws BOException
    {
        return DataType.getAsLong(this.get("DONE_CODE"));
    }

    /**
     * Takes a primitive long, so this setter cannot store null. Clearing the column needs direct
     * access to the container.
     */
    public void setDoneCode(long value)
    {
        this.set("DONE_CODE", value);    
    }
    
    public Date getCreateDate() throws BOException
    {
        return DataType.getAsDate(this.get("CREATE_DATE"));
    }

    public void setCreateDate(Date value)
    {
        this.set("CREATE_DATE", value);    
    }
    
    /**
     * DONE_DATE, OP_ID and ORG_ID hold the operation time, operator and organization, as their
     * column descriptions state. They are plain values that no method here fills in.
     */
    public Date getDoneDate() throws BOException
    {
        return DataType.getAsDate(this.get("DONE_DATE"));
    }

    public void setDoneDate(Date value)
    {
        this.set("DONE_DATE", value);    
    }
    
    public String getOpId() throws BOException
    {
        return DataType.getAsString(this.get("OP_ID"));
    }

    public void setOpId(String value)
    {
        this.set("OP_ID", value);    
    }
    
    public String getOrgId() throws BOException
    {
        return DataType.getAsString(this.get("ORG_ID"));
    }

    public void setOrgId(String value)
    {
        this.set("ORG_ID", value);    
    }
    
    /**
     * The REMARK column allows 1000 characters, the widest in the table. The setter passes the
     * text through without trimming it.
     */
    public String getRemark() throws BOException
    {
        return DataType.getAsString(this.get("REMARK"));
    }

    public void setRemark(String value)
    {
        this.set("REMARK", value);    
    }
    
    /**
     * The five RSRV_STR columns are each VARCHAR(100). They follow the same read-convert and
     * store-raw pattern as every other string column.
     */
    public String getRsrvStr1() throws BOException
    {
        return DataType.getAsString(this.get("RSRV_STR1"));
    }

    public void setRsrvStr1(String value)
    {
        this.set("RSRV_STR1", value);    
    }
    
    public String getRsrvStr2() throws BOException
    {
        return DataType.getAsString(this.get("RSRV_STR2"));
    }

    public void setRsrvStr2(String value)
    {
        this.set("RSRV_STR2", value);    
    }
    
    public String getRsrvStr3() throws BOException
    {
        return DataType.getAsString(this.get("RSRV_STR3"));
    }

    public void setRsrvStr3(String value)
    {
        this.set("RSRV_STR3", value);    
    }
    
    public String getRsrvStr4() throws BOException
    {
        return DataType.getAsString(this.get("RSRV_STR4"));
    }

    public void setRsrvStr4(String value)
    {
        this.set("RSRV_STR4", value);    
    }
    
    public String getRsrvStr5() throws BOException
    {
        return DataType.getAsString(this.get("RSRV_STR5"));
    }

    public void setRsrvStr5(String value)
    {
        this.set("RSRV_STR5", value);    
    }
}
