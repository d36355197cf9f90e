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
 * FILE PM_OFFER_PIC BO
 */
@Table(name = "PM_OFFER_PIC", primary = "REL_ID")
public class PmOfferPicBO extends BOContainer
{

    /**
     * Fixed serialization version. Change it only if serialized forms written earlier by this
     * class must stop being readable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 名称： 关系标识 getter/setter：long getRelId()/void setRelId( long relId ) 替代键名：REL_ID
     */
    @Column(name = "REL_ID", type = Types.NUMERIC, length = 16, desc = "关系标识")
    public final static String REL_ID = "REL_ID";

    /**
     * 名称：商品标识 getter/setter：long getOfferId()/void setOfferId( long offerId ) 替代键名：OFFER_ID
     */
    @Column(name = "OFFER_ID", type = Types.NUMERIC, length = 16, desc = "商品标识")
    public final static String OFFER_ID = "OFFER_ID";

    /**
     * 名称：图片ID getter/setter：String getPicId()/void setPicId( String picId ) 替代键名：PIC_ID
     */
    @Column(name = "PIC_ID", type = Types.VARCHAR, length = 16, desc = "图片ID")
    public final static String PIC_ID = "PIC_ID";

    /**
     * 名称：图片类型1.小图2.中图3.大图 getter/setter：String getPicType()/void setPicType( String
     * picType ) 替代键名：PIC_TYPE
     */
    @Column(name = "PIC_TYPE", type = Types.VARCHAR, length = 1, desc = "图片类型1.小图2.中图3.大图")
    public final static String PIC_TYPE = "PIC_TYPE";

    /**
     * 名称：是否显示 getter/setter：String getIsShow()/void setIsShow( String isShow ) 替代键名：IS_SHOW
     */
    @Column(name = "IS_SHOW", type = Types.VARCHAR, length = 1, desc = "是否显示")
    public final static String IS_SHOW = "IS_SHOW";

    /**
     * 名称：图片标题 getter/setter：String getPicTitle()/void setPicTitle( String picTitle ) 替代键名：
     * PIC_TITLE
     */
    @Column(name = "PIC_TITLE", type = Types.VARCHAR, length = 50, desc = "图片标题")
    public final static String PIC_TITLE = "PIC_TITLE";

    /**
     * 名称：图片存放地址 getter/setter：String getPicUrl()/void setPicUrl( String picUrl ) 替代键名：
     * PIC_URL
     */
    @Column(name = "PIC_URL", type = Types.VARCHAR, length = 500, desc = "图片存放地址")
    public final static String PIC_URL = "PIC_URL";

    /**
     * 名称：图片说明 getter/setter：String getDescription()/void setDescription( String description )
     * 替代键名：DESCRIPTION
     */
    @Column(name = "DESCRIPTION", type = Types.VARCHAR, length = 500, desc = "图片说明")
    public final static String DESCRIPTION = "DESCRIPTION";

    /**
     * 名称：1:有效0:无效 getter/setter：String getStatus()/void setStatus( String status ) 替代键名：
     * STATUS
     */
    @Column(name = "STATUS", type = Types.VARCHAR, length = 1, desc = "1:有效0:无效")
    public final static String STATUS = "STATUS";

    /**
     * 名称：操作时间 getter/setter：java.sql.Date getDoneDate()/void setDoneDate( java.sql.Date doneDate )
     * 替代键名：DONE_DATE
     */
    @Column(name = "DONE_DATE", type = Types.DATE, length = 0, desc = "操作时间")
    public final static String DONE_DATE = "DONE_DATE";

    /**
     * 名称：操作员工 getter/setter：String getOpId()/void setOpId( String opId ) 替代键名：OP_ID
     */
    @Column(name = "OP_ID", type = Types.VARCHAR, length = 12, desc = "操作员工")
    public final static String OP_ID = "OP_ID";

    /**
     * 名称：操作组织 getter/setter：String getOrgId()/void setOrgId( String orgId ) 替代键名：ORG_ID
     */
    @Column(name = "ORG_ID", type = Types.VARCHAR, length = 12, desc = "操作组织")
    public final static String ORG_ID = "ORG_ID";

    /**
     * 名称：备注 getter/setter：String getRemark()/void setRemark( String remark ) 替代键名：REMARK
     */
    @Column(name = "REMARK", type = Types.VARCHAR, length = 1000, desc = "备注")
    public final static String REMARK = "REMARK";

    /**
     * Starts empty. Each setter adds one column value under its constant key, so a getter called
     * before its setter reads a key that was never set.
     */
    public PmOfferPicBO()
    {

    }

    /**
     * Fills the container from a map keyed by column name. The keys must match the constants above
     * exactly, because every getter looks up its column by that string.
     */
    public PmOfferPicBO(Map<String, Object> properties)
    {

        super(properties);

    }

    /**
     * 名称： 关系标识 getter/setter：long getRelId()/void setRelId( long relId ) 替代键名：REL_ID
     */
    public long getRelId() throws BOException
    {

        // REL_ID is the declared primary key of PM_OFFER_PIC. One offer can therefore have several
        // picture rows, each with its own REL_ID.
        return DataType.getAsLong(this.get(REL_ID));

    }

    public void setRelId(long relId)
    {

        // Boxed because the container stores objects. The declared NUMERIC length is 16, but the
        // range is not checked.
        this.set(REL_ID, Long.valueOf(relId));

    }

    /**
     * 名称：商品标识 getter/setter：long getOfferId()/void setOfferId( long offerId ) 替代键名：OFFER_ID
     */
    public long getOfferId() throws BOException
    {

        return DataType.getAsLong(this.get(OFFER_ID));

    }

    public void setOfferId(long offerId)
    {

        this.set(OFFER_ID, Long.valueOf(offerId));

    }

    /**
     * 名称：图片ID getter/setter：String getPicId()/void setPicId( String picId ) 替代键名：PIC_ID
     */
    public String getPicId() throws BOException
    {

        // Unlike the numeric id columns, PIC_ID is declared VARCHAR of length 16 and is kept as a
        // String. Leading zeros or non-digit characters therefore survive.
        return DataType.getAsString(this.get(PIC_ID));

    }

    public void setPicId(String picId)
    {

        // Stored as given, with no length or format check.
        this.set(PIC_ID, picId);

    }

    /**
     * 名称：图片类型1.小图2.中图3.大图 getter/setter：String getPicType()/void setPicType( String picType
     * ) 替代键名：PIC_TYPE
     */
    public String getPicType() throws BOException
    {

        return DataType.getAsString(this.get(PIC_TYPE));

    }

    public void setPicType(String picType)
    {

        // Stored as given. Nothing here restricts the value to the codes 1, 2 and 3 listed in the
        // column comment or to the declared length of 1.
        this.set(PIC_TYPE, picType);

    }

    /**
     * 名称：是否显示 getter/setter：String getIsShow()/void setIsShow( String isShow ) 替代键名：IS_SHOW
     */
    public String getIsShow() throws BOException
    {

        return DataType.getAsString(this.get(IS_SHOW));

    }

    public void setIsShow(String isShow)
    {

        // A one-character flag with no codes given in its column comment. Any string, including
        // null, is stored.
        this.set(IS_SHOW, isShow);

    }

    /**
     * 名称：图片标题 getter/setter：String getPicTitle()/void setPicTitle( String picTitle ) 替代键名：
     * PIC_TITLE
     */
    public String getPicTitle() throws BOException
    {

        return DataType.getAsString(this.get(PIC_TITLE));

    }

    public void setPicTitle(String picTitle)
    {

        // Declared length is 50, shorter than DESCRIPTION's 500. Longer titles are not cut or
        // rejected here.
        this.set(PIC_TITLE, picTitle);

    }

    /**
     * 名称：图片存放地址 getter/setter：String getPicUrl()/void setPicUrl( String picUrl ) 替代键名：
     * PIC_URL
     */
    public String getPicUrl() throws BOException
    {

        return DataType.getAsString(this.get(PIC_URL));

    }

    public void setPicUrl(String picUrl)
    {

        // Kept as a plain string of declared length 500. Its form is not parsed or checked here.
        this.set(PIC_URL, picUrl);

    }

    /**
     * 名称：图片说明 getter/setter：String getDescription()/void setDescription( String description )
     * 替代键名：DESCRIPTION
     */
    public String getDescription() throws BOException
    {

        return DataType.getAsString(this.get(DESCRIPTION));

    }

    public void setDescription(String description)
    {

        this.set(DESCRIPTION, description);

    }

    /**
     * 名称：1:有效0:无效 getter/setter：String getStatus()/void setStatus( String status ) 替代键名：
     * STATUS
     */
    public String getStatus() throws BOException
    {

        return DataType.getAsString(this.get(STATUS));

    }

    public void setStatus(String status)
    {

        // Stored as given. Nothing here restricts the value to the codes 1 and 0 listed in the
        // column comment. This status is separate from IS_SHOW.
        this.set(STATUS, status);

    }

    /**
     * 名称：操作时间 getter/setter：java.sql.Date getDoneDate()/void setDoneDate( java.sql.Date doneDate )
     * 替代键名：DONE_DATE
     */
    public java.sql.Date getDoneDate() throws BOException
    {

        return DataType.getAsDate(this.get(DONE_DATE));

    }

    public void setDoneDate(java.sql.Date doneDate)
    {

        // DONE_DATE is the only date column in this class.
        this.set(DONE_DATE, doneDate);

    }

    /**
     * 名称：操作员工 getter/setter：String getOpId()/void setOpId( String opId ) 替代键名：OP_ID
     */
    public String getOpId() throws BOException
    {

        return DataType.getAsString(this.get(OP_ID));

    }

    public void setOpId(String opId)
    {

        this.set(OP_ID, opId);

    }

    /**
     * 名称：操作组织 getter/setter：String getOrgId()/void setOrgId( String orgId ) 替代键名：ORG_ID
     */
    public String getOrgId() throws BOException
    {

        return DataType.getAsString(this.get(ORG_ID));

    }

    public void setOrgId(String orgId)
    {

        this.set(ORG_ID, orgId);

    }

    /**
     * 名称：备注 getter/setter：String getRemark()/void setRemark( String remark ) 替代键名：REMARK
     */
    public String getRemark() throws BOException
    {

        return DataType.getAsString(this.get(REMARK));

    }

    public void setRemark(String remark)
    {

        // Declared length is 1000. Longer text is not cut or rejected here.
        this.set(REMARK, remark);

    }

}
