/*
 * Reads and writes PmOfferComRelBO records via the inherited BizEntityDAO, keyed by a single long
 * relId. Lookup by key builds a one-element key array, turns it into a template entity with
 * createEntityByPrimary, and queries with the template and the same key values. Listing applies an
 * ISQLAppender and a start/end window and converts the collection to an array. Saving and counting
 * pass straight through to the superclass.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmOfferComRelBO;

import java.sql.SQLException;
import java.util.Collection;

public class PmOfferComRelDAO extends BizEntityDAO<PmOfferComRelBO>
{
    public PmOfferComRelDAO()
    {
        super();
    }

    public PmOfferComRelDAO(String dataSourceName)
    {
        super(dataSourceName);
    }

    public PmOfferComRelBO getEntity(long relId) throws SQLException
    {
        // A single boxed relId makes up the whole key. Because the same array is reused in the
        // query call below, the template and the bind values hold the same key.
        Object keyValues[] = new Object[]
        { new Long(relId) };
        return (PmOfferComRelBO) this.query(this.createEntityByPrimary(PmOfferComRelBO.class, keyValues), keyValues);
    }

    public PmOfferComRelBO getEntity(long relId, String cols[])
            throws SQLException
    {
        Object keyValues[] = new Object[]
        { new Long(relId) };
        return (PmOfferComRelBO) this.query(this.createEntityByPrimary(PmOfferComRelBO.class, keyValues), cols, keyValues);
    }

    public PmOfferComRelBO[] getEntities(String cols[],
            ISQLAppender<PmOfferComRelBO> appender, int start, int end)
            throws SQLException
    {
    	Collection<PmOfferComRelBO> col = this.query(cols, appender, start, end);
        // The zero-length array supplies only the element type PmOfferComRelBO; toArray sizes the
        // result from the collection, so 3 matches give 3 elements.
        return col.toArray(new PmOfferComRelBO[0]);
    }

    public void saveEntity(PmOfferComRelBO pmOfferComRelBO) throws SQLException
    {
        this.save(pmOfferComRelBO);
    }

    /**
     * Forwards cols along with the entity to the superclass save.
     */
    public void saveEntity(PmOfferComRelBO pmOfferComRelBO, String cols[]) throws SQLException
    {
        this.save(pmOfferComRelBO, cols);
    }

    public void saveEntity(PmOfferComRelBO[] pmOfferComRelBOs) throws SQLException
    {
        this.save(pmOfferComRelBOs);
    }

    public void saveEntity(PmOfferComRelBO[] pmOfferComRelBOs, String cols[]) throws SQLException
    {
        this.save(pmOfferComRelBOs, cols);
    }

    @Override
    public void saveBatch(PmOfferComRelBO[] pmOfferComRelBOs) throws SQLException
    {
        super.saveBatch(pmOfferComRelBOs);
    }

    @Override
    public void saveBatch(PmOfferComRelBO[] pmOfferComRelBOs, String cols[]) throws SQLException
    {
        // A pure pass-through to super.saveBatch with both arguments unchanged.
        super.saveBatch(pmOfferComRelBOs, cols);
    }

    public int countEntity(ISQLAppender<PmOfferComRelBO> appender) throws SQLException
    {
        return this.count(appender);
    }
}
