/*
 * Data access for PmOfferComChaBO on top of BizEntityDAO. Each public method builds the arguments
 * a superclass call needs and returns its result. The two getEntity overloads build a key array
 * from the long relId and differ only in also passing cols. getEntities returns a window of rows
 * selected through an ISQLAppender. The saveEntity and saveBatch overloads hand single entities or
 * arrays, optionally with columns, to save and saveBatch.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmOfferComChaBO;

import java.sql.SQLException;
import java.util.Collection;

public class PmOfferComChaDAO extends BizEntityDAO<PmOfferComChaBO>
{
    public PmOfferComChaDAO()
    {
        super();
    }

    public PmOfferComChaDAO(String dataSourceName)
    {
        super(dataSourceName);
    }

    public PmOfferComChaBO getEntity(long relId) throws SQLException
    {
        // relId is boxed into a Long inside a one-element Object array, and this one array is the
        // key for both the template and the query.
        Object keyValues[] = new Object[]
        { new Long(relId) };
        return (PmOfferComChaBO) this.query(this.createEntityByPrimary(PmOfferComChaBO.class, keyValues), keyValues);
    }

    public PmOfferComChaBO getEntity(long relId, String cols[])
            throws SQLException
    {
        Object keyValues[] = new Object[]
        { new Long(relId) };
        return (PmOfferComChaBO) this.query(this.createEntityByPrimary(PmOfferComChaBO.class, keyValues), cols, keyValues);
    }

    public PmOfferComChaBO[] getEntities(String cols[],
            ISQLAppender<PmOfferComChaBO> appender, int start, int end)
            throws SQLException
    {
    	Collection<PmOfferComChaBO> col = this.query(cols, appender, start, end);
        // Converting with a zero-length PmOfferComChaBO[] gives an array exactly as long as the
        // returned collection, so 4 rows produce 4 elements and none produce an empty array.
        return col.toArray(new PmOfferComChaBO[0]);
    }

    public void saveEntity(PmOfferComChaBO pmOfferComChaBO) throws SQLException
    {
        this.save(pmOfferComChaBO);
    }

    public void saveEntity(PmOfferComChaBO pmOfferComChaBO, String cols[]) throws SQLException
    {
        this.save(pmOfferComChaBO, cols);
    }

    public void saveEntity(PmOfferComChaBO[] pmOfferComChaBOs) throws SQLException
    {
        this.save(pmOfferComChaBOs);
    }

    public void saveEntity(PmOfferComChaBO[] pmOfferComChaBOs, String cols[]) throws SQLException
    {
        this.save(pmOfferComChaBOs, cols);
    }

    @Override
    public void saveBatch(PmOfferComChaBO[] pmOfferComChaBOs) throws SQLException
    {
        // The body is only a super call, so batch-save behaviour is entirely the superclass's.
        super.saveBatch(pmOfferComChaBOs);
    }

    @Override
    public void saveBatch(PmOfferComChaBO[] pmOfferComChaBOs, String cols[]) throws SQLException
    {
        super.saveBatch(pmOfferComChaBOs, cols);
    }

    public int countEntity(ISQLAppender<PmOfferComChaBO> appender) throws SQLException
    {
        return this.count(appender);
    }
}
