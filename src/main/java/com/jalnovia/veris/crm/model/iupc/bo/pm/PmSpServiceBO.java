/*
 * Represents one row of the PM_SP_SERVICE table as a BOContainer whose entries are keyed by column
 * name. Each public String constant holds a column name, and its @Column annotation records that
 * column's SQL type and length. Each paired getter and setter works on that same name through the
 * inherited get and set. Getters convert the stored Object with a DataType helper into a long,
 * int, String or java.sql.Date, and they declare BOException. Setters pass the argument straight
 * to set. The class adds no instance state of its own, so every value lives in the inherited
 * container.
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
 * Names the backing table and declares SP_SERVICE_ID as its primary column. That string must stay
 * identical to the SP_SERVICE_ID constant and to the literal used in getSpServiceId and
 * setSpServiceId, because nothing checks at compile time that these agree.
 */
@Table(name = "PM_SP_SERVICE", primary = "SP_SERVICE_ID")
public class PmSpServiceBO extends BOContainer{

    /**
     * Fixed serial version. If instances are ever serialized, changing this value makes forms
     * written earlier fail to load.
     */
    private static final long serialVersionUID = 1L;
    /**
     * NUMERIC with length 16 maps to a Java long in the accessors. The largest 16-digit value is
     * 9,999,999,999,999,999, and a long reaches about 9.22 × 10^18, so any value the column allows
     * fits without overflow.
     */
    @Column(name="SP_SERVICE_ID",type=Types.NUMERIC,length=16,desc="SP业务信息标识")
    public static final String SP_SERVICE_ID="SP_SERVICE_ID";
    /**
     * The constants double as column names and as map keys. The accessors below repeat the names
     * as string literals instead of using these constants, so renaming a column means changing the
     * annotation, the constant and both accessor literals together.
     */
    @Column(name="SERV_TYPE",type=Types.VARCHAR,length=6,desc="服务类型")
    public static final String SERV_TYPE="SERV_TYPE";
    @Column(name="SP_CODE",type=Types.VARCHAR,length=30,desc="")
    public static final String SP_CODE="SP_CODE";
    @Column(name="BIZ_CODE",type=Types.VARCHAR,length=30,desc="")
    public static final String BIZ_CODE="BIZ_CODE";
    @Column(name="BIZ_NAME",type=Types.VARCHAR,length=300,desc="")
    public static final String BIZ_NAME="BIZ_NAME";
    @Column(name="BIZ_TYPE",type=Types.VARCHAR,length=30,desc="")
    public static final String BIZ_TYPE="BIZ_TYPE";
    /**
     * The code values are kept as VARCHAR of length 5, so a code such as "01" keeps its leading
     * zero; a numeric type would reduce it to 1. Compare codes as strings, for example
     * "04".equals(getBizTypeCode()), not as integers.
     */
    @Column(name="BIZ_TYPE_CODE",type=Types.VARCHAR,length=5,desc="业务类型编码：01-17201，02-WLAN，03-WAP，04-SMS，05-MMS，06-KJAVA，07-LBS，08-EMAIL")
    public static final String BIZ_TYPE_CODE="BIZ_TYPE_CODE";
    /**
     * Length 2 holds the one-letter attribute codes listed in the description. getBizAttr returns
     * them as Strings.
     */
    @Column(name="BIZ_ATTR",type=Types.VARCHAR,length=2,desc="业务属性：G-全网业务L-本地业务")
    public static final String BIZ_ATTR="BIZ_ATTR";
    @Column(name="BIZ_DESC",type=Types.VARCHAR,length=800,desc="")
    public static final String BIZ_DESC="BIZ_DESC";
    @Column(name="BIZ_PROCESS_TAG",type=Types.VARCHAR,length=30,desc="")
    public static final String BIZ_PROCESS_TAG="BIZ_PROCESS_TAG";
    /**
     * This state code and BIZ_STATUS below are separate one-character columns, each with its own
     * set of letters. Nothing in this class keeps the two consistent, so a caller setting one must
     * decide separately whether the other needs changing.
     */
    @Column(name="BIZ_STATE_CODE",type=Types.VARCHAR,length=1,desc="业务状态编码：A-正常商用，N-暂停，P-预退订，E-退订")
    public static final String BIZ_STATE_CODE="BIZ_STATE_CODE";
    /**
     * This one-character status is read and written independently of BIZ_STATE_CODE, through
     * getBizStatus and setBizStatus.
     */
    @Column(name="BIZ_STATUS",type=Types.VARCHAR,length=1,desc="业务状态：业务上线状态：A-正常商用，N-暂停，S-内部测试T-测试待审")
    public static final String BIZ_STATUS="BIZ_STATUS";
    @Column(name="SERV_CODE",type=Types.VARCHAR,length=30,desc="")
    public static final String SERV_CODE="SERV_CODE";
    @Column(name="USAGE_DESC",type=Types.VARCHAR,length=500,desc="")
    public static final String USAGE_DESC="USAGE_DESC";
    @Column(name="INTRO_URL",type=Types.VARCHAR,length=300,desc="")
    public static final String INTRO_URL="INTRO_URL";
    @Column(name="PRODUCT_NO",type=Types.VARCHAR,length=10,desc="")
    public static final String PRODUCT_NO="PRODUCT_NO";
    @Column(name="ACCESS_MODE",type=Types.VARCHAR,length=32,desc="")
    public static final String ACCESS_MODE="ACCESS_MODE";
    @Column(name="ORDER_MODE",type=Types.VARCHAR,length=3,desc="")
    public static final String ORDER_MODE="ORDER_MODE";
    @Column(name="PROV_ADDR",type=Types.VARCHAR,length=150,desc="")
    public static final String PROV_ADDR="PROV_ADDR";
    @Column(name="PROV_PORT",type=Types.VARCHAR,length=10,desc="")
    public static final String PROV_PORT="PROV_PORT";
    @Column(name="COUNT_SIDE1",type=Types.VARCHAR,length=10,desc="")
    public static final String COUNT_SIDE1="COUNT_SIDE1";
    @Column(name="COUNT_SIDE2",type=Types.VARCHAR,length=10,desc="")
    public static final String COUNT_SIDE2="COUNT_SIDE2";
    /**
     * The billing-type codes are single digits, but the column is VARCHAR of length 10, so
     * getBillType returns a String. Test for "2", not for the integer 2.
     */
    @Column(name="BILL_TYPE",type=Types.VARCHAR,length=10,desc="计费类型：0-免费，1-按条计费，2-包月计费，3-包时计费，4-包次计费")
    public static final String BILL_TYPE="BILL_TYPE";
    /**
     * The price is stored as VARCHAR of length 10, not as a number. getPrice returns the text as
     * stored, and any caller doing arithmetic has to parse it first.
     */
    @Column(name="PRICE",type=Types.VARCHAR,length=10,desc="")
    public static final String PRICE="PRICE";
    @Column(name="COUNT_PCT",type=Types.VARCHAR,length=30,desc="")
    public static final String COUNT_PCT="COUNT_PCT";
    /**
     * NUMERIC with length 5 maps to int in getNumTime and setNumTime. The largest value, 99999, is
     * far below Integer.MAX_VALUE (2147483647), so the narrower type is enough. NUM_DAY is mapped
     * the same way.
     */
    @Column(name="NUM_TIME",type=Types.NUMERIC,length=5,desc="")
    public static final String NUM_TIME="NUM_TIME";
    @Column(name="NUM_DAY",type=Types.NUMERIC,length=5,desc="")
    public static final String NUM_DAY="NUM_DAY";
    @Column(name="SERVICE_PHONE",type=Types.VARCHAR,length=100,desc="")
    public static final String SERVICE_PHONE="SERVICE_PHONE";
    @Column(name="CONTACT",type=Types.VARCHAR,length=100,desc="")
    public static final String CONTACT="CONTACT";
    /**
     * Date columns declare length 0 because a length has no meaning for Types.DATE. Their
     * accessors use java.sql.Date, the type imported here, not java.util.Date.
     */
    @Column(name="FIRST_DATE",type=Types.DATE,length=0,desc="")
    public static final String FIRST_DATE="FIRST_DATE";
    @Column(name="FOREGIFT_TYPE",type=Types.VARCHAR,length=10,desc="")
    public static final String FOREGIFT_TYPE="FOREGIFT_TYPE";
    @Column(name="FOREGIFT",type=Types.VARCHAR,length=20,desc="")
    public static final String FOREGIFT="FOREGIFT";
    @Column(name="OPR_SOURCE",type=Types.VARCHAR,length=10,desc="")
    public static final String OPR_SOURCE="OPR_SOURCE";
    @Column(name="SMS_PROCESS_TAG",type=Types.VARCHAR,length=30,desc="")
    public static final String SMS_PROCESS_TAG="SMS_PROCESS_TAG";
    @Column(name="RECOGNIZE_CODE",type=Types.VARCHAR,length=30,desc="")
    public static final String RECOGNIZE_CODE="RECOGNIZE_CODE";
    /**
     * A one-character flag column. Its accessors treat it as a plain String and impose no set of
     * allowed values.
     */
    @Column(name="NET_TAG",type=Types.VARCHAR,length=1,desc="")
    public static final String NET_TAG="NET_TAG";
    @Column(name="FILE_NAME",type=Types.VARCHAR,length=50,desc="")
    public static final String FILE_NAME="FILE_NAME";
    /**
     * The platform code is VARCHAR of length 20 and is exposed through getOrgDomain and
     * setOrgDomain like the other text columns.
     */
    @Column(name="ORG_DOMAIN",type=Types.VARCHAR,length=20,desc="平台编码")
    public static final String ORG_DOMAIN="ORG_DOMAIN";
    /**
     * This flag and the FLAG-style columns that follow (THIRD_CONFIRM_TAG, FEEWARN_TAG,
     * CANCEL_TAG, SERV_MODE, SUB_SERV_MODE, FEEMODE_TAG) are each one character. Their values are
     * digit characters such as "0" or "1", held as Strings, so check them with string equality.
     */
    @Column(name="SECCONFIRM_TAG",type=Types.VARCHAR,length=1,desc="0：否，1：是")
    public static final String SECCONFIRM_TAG="SECCONFIRM_TAG";
    @Column(name="THIRD_CONFIRM_TAG",type=Types.VARCHAR,length=1,desc="0：否，1：是")
    public static final String THIRD_CONFIRM_TAG="THIRD_CONFIRM_TAG";
    @Column(name="FEEWARN_TAG",type=Types.VARCHAR,length=1,desc="1：是，0：否")
    public static final String FEEWARN_TAG="FEEWARN_TAG";
    @Column(name="CANCEL_TAG",type=Types.VARCHAR,length=1,desc="1：是，0：否")
    public static final String CANCEL_TAG="CANCEL_TAG";
    @Column(name="SERV_MODE",type=Types.VARCHAR,length=1,desc="0：梦网，1：自有")
    public static final String SERV_MODE="SERV_MODE";
    @Column(name="SUB_SERV_MODE",type=Types.VARCHAR,length=1,desc="1：一类，2：二类，3：三类")
    public static final String SUB_SERV_MODE="SUB_SERV_MODE";
    @Column(name="FEEMODE_TAG",type=Types.VARCHAR,length=1,desc="0：立即计费，1：72小时免费")
    public static final String FEEMODE_TAG="FEEMODE_TAG";
    /**
     * MEMBER_TYPE allows up to 10 characters, although the description lists single-digit member
     * levels. Values are returned as Strings without any check against that list.
     */
    @Column(name="MEMBER_TYPE",type=Types.VARCHAR,length=10,desc="只有中央音乐平台的文件里有0：非会员1：普通会员2：高级会员3：VIP会员")
    public static final String MEMBER_TYPE="MEMBER_TYPE";
    @Column(name="DAY_CONVERT",type=Types.VARCHAR,length=6,desc="0：否，1：是")
    public static final String DAY_CONVERT="DAY_CONVERT";
    /**
     * VALID_DATE and EXPIRE_DATE bound when the row applies. This class does not check that the
     * valid date comes before the expire date, so callers that set them must keep that order
     * themselves.
     */
    @Column(name="VALID_DATE",type=Types.DATE,length=0,desc="生效时间")
    public static final String VALID_DATE="VALID_DATE";
    @Column(name="EXPIRE_DATE",type=Types.DATE,length=0,desc="失效时间")
    public static final String EXPIRE_DATE="EXPIRE_DATE";
    /**
     * DONE_CODE has the same NUMERIC length 16 as SP_SERVICE_ID and is likewise read and written
     * as a long.
     */
    @Column(name="DONE_CODE",type=Types.NUMERIC,length=16,desc="")
    public static final String DONE_CODE="DONE_CODE";
    @Column(name="CREATE_DATE",type=Types.DATE,length=0,desc="")
    public static final String CREATE_DATE="CREATE_DATE";
    /**
     * DONE_DATE, OP_ID and ORG_ID together record the operation time, operator and organization.
     * They are ordinary columns here, so nothing fills them in automatically.
     */
    @Column(name="DONE_DATE",type=Types.DATE,length=0,desc="操作时间")
    public static final String DONE_DATE="DONE_DATE";
    @Column(name="OP_ID",type=Types.VARCHAR,length=12,desc="操作员工")
    public static final String OP_ID="OP_ID";
    @Column(name="ORG_ID",type=Types.VARCHAR,length=12,desc="操作组织")
    public static final String ORG_ID="ORG_ID";
    @Column(name="REMARK",type=Types.VARCHAR,length=1000,desc="备注")
    public static final String REMARK="REMARK";
    /**
     * Ten spare text columns, RSRV_STR1 through RSRV_STR10, each VARCHAR of length 100, with a
     * matching accessor pair apiece near the end of the class.
     */
    @Column(name="RSRV_STR1",type=Types.VARCHAR,length=100,desc="")
    public static final String RSRV_STR1="RSRV_STR1";
    @Column(name="RSRV_STR2",type=Types.VARCHAR,length=100,desc="")
    public static final String RSRV_STR2="RSRV_STR2";
    @Column(name="RSRV_STR3",type=Types.VARCHAR,length=100,desc="")
    public static final String RSRV_STR3="RSRV_STR3";
    @Column(name="RSRV_STR4",type=Types.VARCHAR,length=100,desc="")
    public static final String RSRV_STR4="RSRV_STR4";
    @Column(name="RSRV_STR5",type=Types.VARCHAR,length=100,desc="")
    public static final String RSRV_STR5="RSRV_STR5";
    @Column(name="RSRV_STR6",type=Types.VARCHAR,length=100,desc="")
    public static final String RSRV_STR6="RSRV_STR6";
    @Column(name="RSRV_STR7",type=Types.VARCHAR,length=100,desc="")
    public static final String RSRV_STR7="RSRV_STR7";
    @Column(name="RSRV_STR8",type=Types.VARCHAR,length=100,desc="")
    public static final String RSRV_STR8="RSRV_STR8";
    @Column(name="RSRV_STR9",type=Types.VARCHAR,length=100,desc="")
    public static final String RSRV_STR9="RSRV_STR9";
    @Column(name="RSRV_STR10",type=Types.VARCHAR,length=100,desc="")
    public static final String RSRV_STR10="RSRV_STR10";


    /**
     * Creates an empty container. Each column stays absent until a setter, or the inherited set,
     * stores a value under its name.
     */
    public PmSpServiceBO()
    {
    }
    /**
     * Fills the container from a map handed to the BOContainer constructor. For the getters to
     * find values, the keys must be the column names exactly as the constants spell them, for
     * example "SP_SERVICE_ID" or "BIZ_NAME".
     */
    public PmSpServiceBO(Map<String,Object>properties)
    {
        super(properties);
    }
    /**
     * Reads the primary key column and converts it to a primitive long.
     */
    public  long getSpServiceId() throws BOException
    {
        // The raw value is looked up by the literal column name and handed to DataType.getAsLong.
        // Any conversion failure that helper reports surfaces as the declared BOException.
        return DataType.getAsLong(this.get("SP_SERVICE_ID"));
    }
    /**
     * The primitive argument is autoboxed to a Long before it reaches set, so the container always
     * holds an object.
     */
    public void setSpServiceId(long SpServiceId)
    {
        this.set("SP_SERVICE_ID",SpServiceId);
    }

    /**
     * String getters like this one return DataType.getAsString applied to whatever object is
     * stored under the column name. They do no trimming or length checks of their own.
     */
    public  String getServType() throws BOException
    {
        return DataType.getAsString(this.get("SERV_TYPE"));
    }
    /**
     * String setters store the argument as given. Nothing here enforces the VARCHAR length
     * declared on the matching annotation; for SERV_TYPE that limit is 6.
     */
    public void setServType(String ServType)
    {
        this.set("SERV_TYPE",ServType);
    }

    public  String getSpCode() throws BOException
    {
        return DataType.getAsString(this.get("SP_CODE"));
    }
    public void setSpCode(String SpCode)
    {
        this.set("SP_CODE",SpCode);
    }

    public  String getBizCode() throws BOException
    {
        return DataType.getAsString(this.get("BIZ_CODE"));
    }
    public void setBizCode(String BizCode)
    {
        this.set("BIZ_CODE",BizCode);
    }

    public  String getBizName() throws BOException
    {
        return DataType.getAsString(this.get("BIZ_NAME"));
    }
    public void setBizName(String BizName)
    {
        this.set("BIZ_NAME",BizName);
    }

    public  String getBizType() throws BOException
    {
        return DataType.getAsString(this.get("BIZ_TYPE"));
    }
    public void setBizType(String BizType)
    {
        this.set("BIZ_TYPE",BizType);
    }

    /**
     * Returns the business type code as text, keeping leading zeros such as the one in "01".
     */
    public  String getBizTypeCode() throws BOException
    {
        return DataType.getAsString(this.get("BIZ_TYPE_CODE"));
    }
    public void setBizTypeCode(String BizTypeCode)
    {
        this.set("BIZ_TYPE_CODE",BizTypeCode);
    }

    public  String getBizAttr() throws BOException
    {
        return DataType.getAsString(this.get("BIZ_ATTR"));
    }
    public void setBizAttr(String BizAttr)
    {
        this.set("BIZ_ATTR",BizAttr);
    }

    public  String getBizDesc() throws BOException
    {
        return DataType.getAsString(this.get("BIZ_DESC"));
    }
    public void setBizDesc(String BizDesc)
    {
        this.set("BIZ_DESC",BizDesc);
    }

    public  String getBizProcessTag() throws BOException
    {
        return DataType.getAsString(this.get("BIZ_PROCESS_TAG"));
    }
    public void setBizProcessTag(String BizProcessTag)
    {
        this.set("BIZ_PROCESS_TAG",BizProcessTag);
    }

    public  String getBizStateCode() throws BOException
    {
        return DataType.getAsString(this.get("BIZ_STATE_CODE"));
    }
    public void setBizStateCode(String BizStateCode)
    {
        this.set("BIZ_STATE_CODE",BizStateCode);
    }

    public  String getBizStatus() throws BOException
    {
        return DataType.getAsString(this.get("BIZ_STATUS"));
    }
    public void setBizStatus(String BizStatus)
    {
        this.set("BIZ_STATUS",BizStatus);
    }

    public  String getServCode() throws BOException
    {
        return DataType.getAsString(this.get("SERV_CODE"));
    }
    public void setServCode(String ServCode)
    {
        this.set("SERV_CODE",ServCode);
    }

    public  String getUsageDesc() throws BOException
    {
        return DataType.getAsString(this.get("USAGE_DESC"));
    }
    public void setUsageDesc(String UsageDesc)
    {
        this.set("USAGE_DESC",UsageDesc);
    }

    public  String getIntroUrl() throws BOException
    {
        return DataType.getAsString(this.get("INTRO_URL"));
    }
    public void setIntroUrl(String IntroUrl)
    {
        this.set("INTRO_URL",IntroUrl);
    }

    public  String getProductNo() throws BOException
    {
        return DataType.getAsString(this.get("PRODUCT_NO"));
    }
    public void setProductNo(String ProductNo)
    {
        this.set("PRODUCT_NO",ProductNo);
    }

    public  String getAccessMode() throws BOException
    {
        return DataType.getAsString(this.get("ACCESS_MODE"));
    }
    public void setAccessMode(String AccessMode)
    {
        this.set("ACCESS_MODE",AccessMode);
    }

    public  String getOrderMode() throws BOException
    {
        return DataType.getAsString(this.get("ORDER_MODE"));
    }
    public void setOrderMode(String OrderMode)
    {
        this.set("ORDER_MODE",OrderMode);
    }

    public  String getProvAddr() throws BOException
    {
        return DataType.getAsString(this.get("PROV_ADDR"));
    }
    public void setProvAddr(String ProvAddr)
    {
        this.set("PROV_ADDR",ProvAddr);
    }

    public  String getProvPort() throws BOException
    {
        return DataType.getAsString(this.get("PROV_PORT"));
    }
    public void setProvPort(String ProvPort)
    {
        this.set("PROV_PORT",ProvPort);
    }

    public  String getCountSide1() throws BOException
    {
        return DataType.getAsString(this.get("COUNT_SIDE1"));
    }
    public void setCountSide1(String CountSide1)
    {
        this.set("COUNT_SIDE1",CountSide1);
    }

    public  String getCountSide2() throws BOException
    {
        return DataType.getAsString(this.get("COUNT_SIDE2"));
    }
    public void setCountSide2(String CountSide2)
    {
        this.set("COUNT_SIDE2",CountSide2);
    }

    /**
     * Returns the billing-type code as text. A caller comparing it with a number must parse it
     * first.
     */
    public  String getBillType() throws BOException
    {
        return DataType.getAsString(this.get("BILL_TYPE"));
    }
    public void setBillType(String BillType)
    {
        this.set("BILL_TYPE",BillType);
    }

    /**
     * Returns the price text unparsed, because the column is VARCHAR.
     */
    public  String getPrice() throws BOException
    {
        return DataType.getAsString(this.get("PRICE"));
    }
    /**
     * Stores the price as a String. Its format is not validated here, so any text up to the
     * column's declared length of 10 is accepted as is.
     */
    public void setPrice(String Price)
    {
        this.set("PRICE",Price);
    }

    public  String getCountPct() throws BOException
    {
        return DataType.getAsString(this.get("COUNT_PCT"));
    }
    public void setCountPct(String CountPct)
    {
        this.set("COUNT_PCT",CountPct);
    }

    /**
     * Converts the NUM_TIME value with DataType.getAsInt, which matches the int-sized NUMERIC
     * length 5 column.
     */
    public  int getNumTime() throws BOException
    {
        return DataType.getAsInt(this.get("NUM_TIME"));
    }
    /**
     * The int is autoboxed to an Integer before set is called.
     */
    public void setNumTime(int NumTime)
    {
        this.set("NUM_TIME",NumTime);
    }

    /**
     * Reads NUM_DAY through the same int conversion as getNumTime.
     */
    public  int getNumDay() throws BOException
    {
        return DataType.getAsInt(this.get("NUM_DAY"));
    }
    public void setNumDay(int NumDay)
    {
        this.set("NUM_DAY",NumDay);
    }

    public  String getServicePhone() throws BOException
    {
        return DataType.getAsString(this.get("SERVICE_PHONE"));
    }
    public void setServicePhone(String ServicePhone)
    {
        this.set("SERVICE_PHONE",ServicePhone);
    }

    public  String getContact() throws BOException
    {
        return DataType.getAsString(this.get("CONTACT"));
    }
    public void setContact(String Contact)
    {
        this.set("CONTACT",Contact);
    }

    /**
     * Converts the stored value with DataType.getAsDate and returns java.sql.Date, which is the
     * type the setter below accepts.
     */
    public  Date getFirstDate() throws BOException
    {
        return DataType.getAsDate(this.get("FIRST_DATE"));
    }
    /**
     * Accepts only java.sql.Date. A caller holding a java.util.Date has to convert it first, for
     * example with new Date(utilDate.getTime()).
     */
    public void setFirstDate(Date FirstDate)
    {
        this.set("FIRST_DATE",FirstDate);
    }

    public  String getForegiftType() throws BOException
    {
        return DataType.getAsString(this.get("FOREGIFT_TYPE"));
    }
    public void setForegiftType(String ForegiftType)
    {
        this.set("FOREGIFT_TYPE",ForegiftType);
    }

    public  String getForegift() throws BOException
    {
        return DataType.getAsString(this.get("FOREGIFT"));
    }
    public void setForegift(String Foregift)
    {
        this.set("FOREGIFT",Foregift);
    }

    public  String getOprSource() throws BOException
    {
        return DataType.getAsString(this.get("OPR_SOURCE"));
    }
    public void setOprSource(String OprSource)
    {
        this.set("OPR_SOURCE",OprSource);
    }

    public  String getSmsProcessTag() throws BOException
    {
        return DataType.getAsString(this.get("SMS_PROCESS_TAG"));
    }
    public void setSmsProcessTag(String SmsProcessTag)
    {
        this.set("SMS_PROCESS_TAG",SmsProcessTag);
    }

    public  String getRecognizeCode() throws BOException
    {
        return DataType.getAsString(this.get("RECOGNIZE_CODE"));
    }
    public void setRecognizeCode(String RecognizeCode)
    {
        this.set("RECOGNIZE_CODE",RecognizeCode);
    }

    public  String getNetTag() throws BOException
    {
        return DataType.getAsString(this.get("NET_TAG"));
    }
    public void setNetTag(String NetTag)
    {
        this.set("NET_TAG",NetTag);
    }

    public  String getFileName() throws BOException
    {
        return DataType.getAsString(this.get("FILE_NAME"));
    }
    public void setFileName(String FileName)
    {
        this.set("FILE_NAME",FileName);
    }

    public  String getOrgDomain() throws BOException
    {
        return DataType.getAsString(this.get("ORG_DOMAIN"));
    }
    public void setOrgDomain(String OrgDomain)
    {
        this.set("ORG_DOMAIN",OrgDomain);
    }

    public  String getSecconfirmTag() throws BOException
    {
        return DataType.getAsString(this.get("SECCONFIRM_TAG"));
    }
    public void setSecconfirmTag(String SecconfirmTag)
    {
        this.set("SECCONFIRM_TAG",SecconfirmTag);
    }

    public  String getThirdConfirmTag() throws BOException
    {
        return DataType.getAsString(this.get("THIRD_CONFIRM_TAG"));
    }
    public void setThirdConfirmTag(String ThirdConfirmTag)
    {
        this.set("THIRD_CONFIRM_TAG",ThirdConfirmTag);
    }

    public  String getFeewarnTag() throws BOException
    {
        return DataType.getAsString(this.get("FEEWARN_TAG"));
    }
    public void setFeewarnTag(String FeewarnTag)
    {
        this.set("FEEWARN_TAG",FeewarnTag);
    }

    public  String getCancelTag() throws BOException
    {
        return DataType.getAsString(this.get("CANCEL_TAG"));
    }
    public void setCancelTag(String CancelTag)
    {
        this.set("CANCEL_TAG",CancelTag);
    }

    public  String getServMode() throws BOException
    {
        return DataType.getAsString(this.get("SERV_MODE"));
    }
    public void setServMode(String ServMode)
    {
        this.set("SERV_MODE",ServMode);
    }

    public  String getSubServMode() throws BOException
    {
        return DataType.getAsString(this.get("SUB_SERV_MODE"));
    }
    public void setSubServMode(String SubServMode)
    {
        this.set("SUB_SERV_MODE",SubServMode);
    }

    public  String getFeemodeTag() throws BOException
    {
        return DataType.getAsString(this.get("FEEMODE_TAG"));
    }
    public void setFeemodeTag(String FeemodeTag)
    {
        this.set("FEEMODE_TAG",FeemodeTag);
    }

    public  String getMemberType() throws BOException
    {
        return DataType.getAsString(this.get("MEMBER_TYPE"));
    }
    public void setMemberType(String MemberType)
    {
        this.set("MEMBER_TYPE",MemberType);
    }

    public  String getDayConvert() throws BOException
    {
        return DataType.getAsString(this.get("DAY_CONVERT"));
    }
    public void setDayConvert(String DayConvert)
    {
        this.set("DAY_CONVERT",DayConvert);
    }

    /**
     * Returns the start of validity. It is read independently of getExpireDate, so comparing the
     * two is left to the caller.
     */
    public  Date getValidDate() throws BOException
    {
        return DataType.getAsDate(this.get("VALID_DATE"));
    }
    public void setValidDate(Date ValidDate)
    {
        this.set("VALID_DATE",ValidDate);
    }

    /**
     * Returns the end of validity through the same date conversion as getValidDate.
     */
    public  Date getExpireDate() throws BOException
    {
        return DataType.getAsDate(this.get("EXPIRE_DATE"));
    }
    public void setExpireDate(Date ExpireDate)
    {
        this.set("EXPIRE_DATE",ExpireDate);
    }

    /**
     * Reads DONE_CODE as a long, the same way getSpServiceId reads the key.
     */
    public  long getDoneCode() throws BOException
    {
        return DataType.getAsLong(this.get("DONE_CODE"));
    }
    /**
     * The long is autoboxed before it is stored, matching setSpServiceId.
     */
    public void setDoneCode(long DoneCode)
    {
        this.set("DONE_CODE",DoneCode);
    }

    /**
     * Returns CREATE_DATE as java.sql.Date. This class never sets it on its own, so it holds only
     * what a caller or the constructor map supplied.
     */
    public  Date getCreateDate() throws BOException
    {
        return DataType.getAsDate(this.get("CREATE_DATE"));
    }
    public void setCreateDate(Date CreateDate)
    {
        this.set("CREATE_DATE",CreateDate);
    }

    /**
     * Returns the operation date stored under DONE_DATE.
     */
    public  Date getDoneDate() throws BOException
    {
        return DataType.getAsDate(this.get("DONE_DATE"));
    }
    public void setDoneDate(Date DoneDate)
    {
        this.set("DONE_DATE",DoneDate);
    }

    public  String getOpId() throws BOException
    {
        return DataType.getAsString(this.get("OP_ID"));
    }
    public void setOpId(String OpId)
    {
        this.set("OP_ID",OpId);
    }

    public  String getOrgId() throws BOException
    {
        return DataType.getAsString(this.get("ORG_ID"));
    }
    public void setOrgId(String OrgId)
    {
        this.set("ORG_ID",OrgId);
    }

    public  String getRemark() throws BOException
    {
        return DataType.getAsString(this.get("REMARK"));
    }
    public void setRemark(String Remark)
    {
        this.set("REMARK",Remark);
    }

    /**
     * Each spare-column getter, from RsrvStr1 to RsrvStr10, follows the same pattern: it looks up
     * its own RSRV_STRn literal and converts the value to a String.
     */
    public  String getRsrvStr1() throws BOException
    {
        return DataType.getAsString(this.get("RSRV_STR1"));
    }
    public void setRsrvStr1(String RsrvStr1)
    {
        this.set("RSRV_STR1",RsrvStr1);
    }

    public  String getRsrvStr2() throws BOException
    {
        return DataType.getAsString(this.get("RSRV_STR2"));
    }
    public void setRsrvStr2(String RsrvStr2)
    {
        this.set("RSRV_STR2",RsrvStr2);
    }

    public  String getRsrvStr3() throws BOException
    {
        return DataType.getAsString(this.get("RSRV_STR3"));
    }
    public void setRsrvStr3(String RsrvStr3)
    {
        this.set("RSRV_STR3",RsrvStr3);
    }

    public  String getRsrvStr4() throws BOException
    {
        return DataType.getAsString(this.get("RSRV_STR4"));
    }
    public void setRsrvStr4(String RsrvStr4)
    {
        this.set("RSRV_STR4",RsrvStr4);
    }

    public  String getRsrvStr5() throws BOException
    {
        return DataType.getAsString(this.get("RSRV_STR5"));
    }
    public void setRsrvStr5(String RsrvStr5)
    {
        this.set("RSRV_STR5",RsrvStr5);
    }

    public  String getRsrvStr6() throws BOException
    {
        return DataType.getAsString(this.get("RSRV_STR6"));
    }
    public void setRsrvStr6(String RsrvStr6)
    {
        this.set("RSRV_STR6",RsrvStr6);
    }

    public  String getRsrvStr7() throws BOException
    {
        return DataType.getAsString(this.get("RSRV_STR7"));
    }
    public void setRsrvStr7(String RsrvStr7)
    {
        this.set("RSRV_STR7",RsrvStr7);
    }

    public  String getRsrvStr8() throws BOException
    {
        return DataType.getAsString(this.get("RSRV_STR8"));
    }
    public void setRsrvStr8(String RsrvStr8)
    {
        this.set("RSRV_STR8",RsrvStr8);
    }

    public  String getRsrvStr9() throws BOException
    {
        return DataType.getAsString(this.get("RSRV_STR9"));
    }
    public void setRsrvStr9(String RsrvStr9)
    {
        this.set("RSRV_STR9",RsrvStr9);
    }

    /**
     * The last spare-column getter reads RSRV_STR10. Its literal must match the RSRV_STR10
     * constant, like every other accessor.
     */
    public  String getRsrvStr10() throws BOException
    {
        return DataType.getAsString(this.get("RSRV_STR10"));
    }
    /**
     * Stores the tenth spare string under RSRV_STR10 with no length check against the declared 100
     * characters.
     */
    public void setRsrvStr10(String RsrvStr10)
    {
        this.set("RSRV_STR10",RsrvStr10);
    }

}
