/*
 * Typed persistence wrapper for PmOfferExchangeBO over BizEntityDAO, where each record has a
 * single long relId as its key. Both getEntity overloads wrap relId in a key array, use it to
 * build a primary-key template, and query with the same array, with or without a column list.
 * getEntities pages through rows matched by an ISQLAppender and returns an array. The save and
 * count methods forward their arguments to the superclass.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmOfferExchangeBO;

import java.sql.SQLException;
import java.util.Collection;

public class PmOfferExchangeDAO extends BizEntityDAO<PmOfferExchangeBO>
{
    public PmOfferExchangeDAO()
    {
        super();
    }

    public PmOfferExchangeDAO(String dataSourceName)
    {
        super(dataSourceName);
    }

    public PmOfferExchangeBO getEntity(long relId) throws SQLException
    {
        // relId is boxed to a Long in a one-element array. Reusing that array for both the
        // template and the query keeps their keys consistent.
        Object keyValues[] = new Object[]
        { new Long(relId) };
        return (PmOfferExchangeBO) this.query(this.createEntityByPrimary(PmOfferExchangeBO.class, keyValues), keyValues);
    }

    public PmOfferExchangeBO getEntity(long relId, String cols[])
            throws SQLException
    {
        Object keyValues[] = new Object[]
        { new Long(relId) };
        return (PmOfferExchangeBO) this.query(this.createEntityByPrimary(PmOfferExchangeBO.class, keyValues), cols, keyValues);
    }

    public PmOfferExchangeBO[] getEntities(String cols[],
            ISQLAppender<PmOfferExchangeBO> appender, int start, int end)
            throws SQLException
    {
    	Collection<PmOfferExchangeBO> col = this.query(cols, appender, start, end);
        // The zero-length PmOfferExchangeBO[] fixes only the element type; a collection of 5 rows
        // becomes a 5-element array, and an empty one becomes a zero-length array.
        return col.toArray(new PmOfferExchangeBO[0]);
    }

    public void saveEntity(PmOfferExchangeBO pmOfferExchangeBO) throws SQLException
    {
        this.save(pmOfferExchangeBO);
    }

    public void saveEntity(PmOfferExchangeBO pmOfferExchangeBO, String cols[]) throws SQLException
    {
        this.save(pmOfferExchangeBO, cols);
    }

    public void saveEntity(PmOfferExchangeBO[] pmOfferExchangeBOs) throws SQLException
    {
        this.save(pmOfferExchangeBOs);
    }

    public void saveEntity(PmOfferExchangeBO[] pmOfferExchangeBOs, String cols[]) throws SQLException
    {
        this.save(pmOfferExchangeBOs, cols);
    }

    @Override
    public void saveBatch(PmOfferExchangeBO[] pmOfferExchangeBOs) throws SQLException
    {
        // The override adds no behaviour beyond the super call.
        super.saveBatch(pmOfferExchangeBOs);
    }

    @Override
    public void saveBatch(PmOfferExchangeBO[] pmOfferExchangeBOs, String cols[]) throws SQLException
    {
        super.saveBatch(pmOfferExchangeBOs, cols);
    }

    public int countEntity(ISQLAppender<PmOfferExchangeBO> appender) throws SQLException
    {
        // The count comes straight from the superclass for the given appender.
        return this.count(appender);
    }
}
