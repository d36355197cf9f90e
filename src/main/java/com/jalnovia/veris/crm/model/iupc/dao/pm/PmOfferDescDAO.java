/*
 * Handles PmOfferDescBO records through the inherited BizEntityDAO. Unlike single-key lookups,
 * each record here is found by a two-part key, a String channelId plus a long offerId. Both
 * getEntity overloads build that two-element key array and pass it to createEntityByPrimary and to
 * query. The paged read, the saves, the batch saves and the count delegate directly to the
 * superclass.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmOfferDescBO;

import java.sql.SQLException;
import java.util.Collection;

public class PmOfferDescDAO extends BizEntityDAO<PmOfferDescBO>
{
    public PmOfferDescDAO()
    {
        super();
    }

    public PmOfferDescDAO(String dataSourceName)
    {
        super(dataSourceName);
    }

    public PmOfferDescBO getEntity(String channelId, long offerId) throws SQLException
    {
        // The key array holds channelId first and the boxed offerId second, for example {"A", 7L}.
        // The same array goes to both calls, so the template and the query see the two parts in
        // the same order.
        Object keyValues[] = new Object[]
        { channelId, new Long(offerId) };
        return (PmOfferDescBO) this.query(this.createEntityByPrimary(PmOfferDescBO.class, keyValues), keyValues);
    }

    public PmOfferDescBO getEntity(String channelId, long offerId, String cols[])
            throws SQLException
    {
        Object keyValues[] = new Object[]
        { channelId, new Long(offerId) };
        // Same two-part key as above; cols is also forwarded to query.
        return (PmOfferDescBO) this.query(this.createEntityByPrimary(PmOfferDescBO.class, keyValues), cols, keyValues);
    }

    public PmOfferDescBO[] getEntities(String cols[],
            ISQLAppender<PmOfferDescBO> appender, int start, int end)
            throws SQLException
        {
    		Collection<PmOfferDescBO> col = this.query(cols, appender, start, end);
            // An empty PmOfferDescBO[] serves only as a type token, so the returned array has one
            // element per row in the collection.
            return col.toArray(new PmOfferDescBO[0]);
        }

    public void saveEntity(PmOfferDescBO pmOfferDescBO) throws SQLException
    {
        this.save(pmOfferDescBO);
    }

    public void saveEntity(PmOfferDescBO pmOfferDescBO, String cols[]) throws SQLException
    {
        this.save(pmOfferDescBO, cols);
    }

    public void saveEntity(PmOfferDescBO[] pmOfferDescBOs) throws SQLException
    {
        this.save(pmOfferDescBOs);
    }

    public void saveEntity(PmOfferDescBO[] pmOfferDescBOs, String cols[]) throws SQLException
    {
        this.save(pmOfferDescBOs, cols);
    }

    @Override
    public void saveBatch(PmOfferDescBO[] pmOfferDescBOs) throws SQLException
    {
        super.saveBatch(pmOfferDescBOs);
    }

    @Override
    public void saveBatch(PmOfferDescBO[] pmOfferDescBOs, String cols[]) throws SQLException
    {
        super.saveBatch(pmOfferDescBOs, cols);
    }

    public int countEntity(ISQLAppender<PmOfferDescBO> appender) throws SQLException
    {
        return this.count(appender);
    }
}
