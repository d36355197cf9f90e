/*
 * Wraps BizEntityDAO for PmOfferChannelRelBO, adding typed lookup by a single long relId, paged
 * column queries, single and array saves, batch saves and counting. Each method passes its
 * arguments to the matching superclass method. Reads cast the query result to PmOfferChannelRelBO,
 * and the paged read converts the returned Collection into an array. The two constructors differ
 * only in whether a data source name reaches the superclass.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmOfferChannelRelBO;

import java.sql.SQLException;
import java.util.Collection;

public class PmOfferChannelRelDAO extends BizEntityDAO<PmOfferChannelRelBO>
{
    public PmOfferChannelRelDAO()
    {
        super();
    }

    public PmOfferChannelRelDAO(String dataSourceName)
    {
        super(dataSourceName);
    }

    public PmOfferChannelRelBO getEntity(long relId) throws SQLException
    {
        // relId is boxed to a Long so it fits the Object[] key array. The array is built once and
        // used both to create the primary-key template and as the query's key values, so the two
        // cannot drift apart.
        Object keyValues[] = new Object[]
        { new Long(relId) };
        return (PmOfferChannelRelBO) this.query(this.createEntityByPrimary(PmOfferChannelRelBO.class, keyValues), keyValues);
    }

    public PmOfferChannelRelBO getEntity(long relId, String cols[])
            throws SQLException
    {
        Object keyValues[] = new Object[]
        { new Long(relId) };
        return (PmOfferChannelRelBO) this.query(this.createEntityByPrimary(PmOfferChannelRelBO.class, keyValues), cols, keyValues);
    }

    public PmOfferChannelRelBO[] getEntities(String cols[],
            ISQLAppender<PmOfferChannelRelBO> appender, int start, int end)
            throws SQLException
    {
    	Collection<PmOfferChannelRelBO> col = this.query(cols, appender, start, end);
        // toArray is given an empty PmOfferChannelRelBO[] only for its type; the result has one
        // slot per returned row, for example five rows give a length-5 array.
        return col.toArray(new PmOfferChannelRelBO[0]);
    }

    public void saveEntity(PmOfferChannelRelBO pmOfferChannelRelBO) throws SQLException
    {
        this.save(pmOfferChannelRelBO);
    }

    public void saveEntity(PmOfferChannelRelBO pmOfferChannelRelBO, String cols[]) throws SQLException
    {
        this.save(pmOfferChannelRelBO, cols);
    }

    public void saveEntity(PmOfferChannelRelBO[] pmOfferChannelRelBOs) throws SQLException
    {
        this.save(pmOfferChannelRelBOs);
    }

    public void saveEntity(PmOfferChannelRelBO[] pmOfferChannelRelBOs, String cols[]) throws SQLException
    {
        this.save(pmOfferChannelRelBOs, cols);
    }

    @Override
    public void saveBatch(PmOfferChannelRelBO[] pmOfferChannelRelBOs) throws SQLException
    {
        // The override only calls super.saveBatch with the same array and adds no behaviour.
        super.saveBatch(pmOfferChannelRelBOs);
    }

    @Override
    public void saveBatch(PmOfferChannelRelBO[] pmOfferChannelRelBOs, String cols[]) throws SQLException
    {
        super.saveBatch(pmOfferChannelRelBOs, cols);
    }

    public int countEntity(ISQLAppender<PmOfferChannelRelBO> appender) throws SQLException
    {
        // Returns the superclass count for whatever conditions the appender contributes.
        return this.count(appender);
    }
}
