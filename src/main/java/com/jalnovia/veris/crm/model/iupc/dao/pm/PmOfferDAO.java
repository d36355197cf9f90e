/*
 * Typed access to PmOfferBO records through BizEntityDAO, with records addressed by a long
 * offerId. Every public method is a thin call into the superclass. The getEntity overloads box the
 * id into a key array and cast the query result. getEntities returns a start/end window of rows
 * picked by an ISQLAppender as an array. The save, saveBatch and count methods forward their
 * arguments unchanged.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmOfferBO;

import java.sql.SQLException;
import java.util.Collection;

public class PmOfferDAO extends BizEntityDAO<PmOfferBO>
{
    public PmOfferDAO()
    {
        super();
    }

    public PmOfferDAO(String dataSourceName)
    {
        super(dataSourceName);
    }

    public PmOfferBO getEntity(long offerId) throws SQLException
    {
        // offerId goes into a one-element Object array, and the same array serves as input to
        // createEntityByPrimary and as the key values for query.
        Object keyValues[] = new Object[]
        { new Long(offerId) };
        return (PmOfferBO) this.query(this.createEntityByPrimary(PmOfferBO.class, keyValues), keyValues);
    }

    public PmOfferBO getEntity(long offerId, String cols[]) throws SQLException
    {
        Object keyValues[] = new Object[]
        { new Long(offerId) };
        return (PmOfferBO) this.query(this.createEntityByPrimary(PmOfferBO.class, keyValues), cols, keyValues);
    }

    public PmOfferBO[] getEntities(String cols[],
            ISQLAppender<PmOfferBO> appender, int start, int end)
            throws SQLException
    {
    	Collection<PmOfferBO> col = this.query(cols, appender, start, end);
        // toArray with an empty PmOfferBO[] allocates a result of the collection's size: 0 rows
        // give an empty array, 6 rows give 6 elements.
        return col.toArray(new PmOfferBO[0]);
    }

    public void saveEntity(PmOfferBO pmOfferBO) throws SQLException
    {
        this.save(pmOfferBO);
    }

    public void saveEntity(PmOfferBO pmOfferBO, String cols[]) throws SQLException
    {
        this.save(pmOfferBO, cols);
    }

    public void saveEntity(PmOfferBO[] pmOfferBOs) throws SQLException
    {
        this.save(pmOfferBOs);
    }

    public void saveEntity(PmOfferBO[] pmOfferBOs, String cols[]) throws SQLException
    {
        this.save(pmOfferBOs, cols);
    }

    @Override
    public void saveBatch(PmOfferBO[] pmOfferBOs) throws SQLException
    {
        // Only delegates to the superclass batch save.
        super.saveBatch(pmOfferBOs);
    }

    @Override
    public void saveBatch(PmOfferBO[] pmOfferBOs, String cols[]) throws SQLException
    {
        super.saveBatch(pmOfferBOs, cols);
    }

    public int countEntity(ISQLAppender<PmOfferBO> appender) throws SQLException
    {
        return this.count(appender);
    }
}
