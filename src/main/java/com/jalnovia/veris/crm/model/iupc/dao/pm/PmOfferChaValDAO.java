/*
 * Gives callers typed read, save and count access to PmOfferChaValBO records through the inherited
 * BizEntityDAO, with each record identified by one long key. Each method hands its arguments to a
 * superclass call. Lookups turn the key into a key array. Paged queries take a column list, an
 * ISQLAppender and a start/end window. Writes go to save or saveBatch, with or without a column
 * list. The class declares no fields of its own.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmOfferChaValBO;

import java.sql.SQLException;
import java.util.Collection;

public class PmOfferChaValDAO extends BizEntityDAO<PmOfferChaValBO>
{
    public PmOfferChaValDAO()
    {
        super();
    }

    public PmOfferChaValDAO(String dataSourceName)
    {
        super(dataSourceName);
    }

    public PmOfferChaValBO getEntity(long relId) throws SQLException
    {
        // The id is boxed into a one-element Object array. That same array feeds both
        // createEntityByPrimary and query, so the template entity and the bind values carry the
        // same key.
        Object keyValues[] = new Object[]
        { new Long(relId) };
        return (PmOfferChaValBO) this.query(this.createEntityByPrimary(PmOfferChaValBO.class, keyValues), keyValues);
    }

    public PmOfferChaValBO getEntity(long relId, String cols[])
            throws SQLException
    {
        Object keyValues[] = new Object[]
        { new Long(relId) };
        return (PmOfferChaValBO) this.query(this.createEntityByPrimary(PmOfferChaValBO.class, keyValues), cols, keyValues);
    }

    public PmOfferChaValBO[] getEntities(String cols[],
            ISQLAppender<PmOfferChaValBO> appender, int start, int end)
            throws SQLException
    {
    	Collection<PmOfferChaValBO> col = this.query(cols, appender, start, end);
        // A zero-length typed array makes toArray allocate a PmOfferChaValBO[] sized to the
        // collection: 3 rows give length 3, and no rows give length 0.
        return col.toArray(new PmOfferChaValBO[0]);
    }

    public void saveEntity(PmOfferChaValBO pmOfferChaValBO) throws SQLException
    {
        this.save(pmOfferChaValBO);
    }

    public void saveEntity(PmOfferChaValBO pmOfferChaValBO, String cols[]) throws SQLException
    {
        this.save(pmOfferChaValBO, cols);
    }

    public void saveEntity(PmOfferChaValBO[] pmOfferChaValBOs) throws SQLException
    {
        this.save(pmOfferChaValBOs);
    }

    public void saveEntity(PmOfferChaValBO[] pmOfferChaValBOs, String cols[]) throws SQLException
    {
        this.save(pmOfferChaValBOs, cols);
    }

    @Override
    public void saveBatch(PmOfferChaValBO[] pmOfferChaValBOs) throws SQLException
    {
        super.saveBatch(pmOfferChaValBOs);
    }

    @Override
    public void saveBatch(PmOfferChaValBO[] pmOfferChaValBOs, String cols[]) throws SQLException
    {
        super.saveBatch(pmOfferChaValBOs, cols);
    }

    public int countEntity(ISQLAppender<PmOfferChaValBO> appender) throws SQLException
    {
        return this.count(appender);
    }
}
