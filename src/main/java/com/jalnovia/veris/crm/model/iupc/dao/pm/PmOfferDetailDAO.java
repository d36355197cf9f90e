/*
 * Gives PmOfferDetailBO a typed data-access layer over BizEntityDAO, keyed by a long
 * offerDetailId. Each operation is one superclass call. Key lookups create a template from a
 * one-element key array and query with the same values. Paged reads combine a column list, an
 * ISQLAppender and start/end bounds, then convert the result to an array. Saves come in single and
 * array forms, each with an optional column list, plus batch saves and a count.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmOfferDetailBO;

import java.sql.SQLException;
import java.util.Collection;

public class PmOfferDetailDAO extends BizEntityDAO<PmOfferDetailBO>
{
    public PmOfferDetailDAO()
    {
        super();
    }

    public PmOfferDetailDAO(String dataSourceName)
    {
        super(dataSourceName);
    }

    public PmOfferDetailBO getEntity(long offerDetailId) throws SQLException
    {
        // Boxing offerDetailId gives the Object[] that both createEntityByPrimary and query
        // require, and sharing one array keeps their keys identical.
        Object keyValues[] = new Object[]
        { new Long(offerDetailId) };
        return (PmOfferDetailBO) this.query(this.createEntityByPrimary(PmOfferDetailBO.class, keyValues), keyValues);
    }

    public PmOfferDetailBO getEntity(long offerDetailId, String cols[])
            throws SQLException
    {
        Object keyValues[] = new Object[]
        { new Long(offerDetailId) };
        return (PmOfferDetailBO) this.query(this.createEntityByPrimary(PmOfferDetailBO.class, keyValues), cols, keyValues);
    }

    public PmOfferDetailBO[] getEntities(String cols[],
            ISQLAppender<PmOfferDetailBO> appender, int start, int end)
            throws SQLException
    {
    	Collection<PmOfferDetailBO> col = this.query(cols, appender, start, end);
        // The returned array's length equals the collection's size, for example 0 for no rows or 8
        // for eight rows.
        return col.toArray(new PmOfferDetailBO[0]);
    }

    public void saveEntity(PmOfferDetailBO pmOfferDetailBO) throws SQLException
    {
        this.save(pmOfferDetailBO);
    }

    public void saveEntity(PmOfferDetailBO pmOfferDetailBO, String cols[]) throws SQLException
    {
        this.save(pmOfferDetailBO, cols);
    }

    public void saveEntity(PmOfferDetailBO[] pmOfferDetailBOs) throws SQLException
    {
        this.save(pmOfferDetailBOs);
    }

    public void saveEntity(PmOfferDetailBO[] pmOfferDetailBOs, String cols[]) throws SQLException
    {
        this.save(pmOfferDetailBOs, cols);
    }

    @Override
    public void saveBatch(PmOfferDetailBO[] pmOfferDetailBOs) throws SQLException
    {
        // Adds no logic and forwards to the superclass batch save.
        super.saveBatch(pmOfferDetailBOs);
    }

    @Override
    public void saveBatch(PmOfferDetailBO[] pmOfferDetailBOs, String cols[]) throws SQLException
    {
        super.saveBatch(pmOfferDetailBOs, cols);
    }

    public int countEntity(ISQLAppender<PmOfferDetailBO> appender) throws SQLException
    {
        return this.count(appender);
    }
}
