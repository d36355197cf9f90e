/*
 * Offers typed lookup, paging, save and count calls for PmPoproductplusBO records keyed by one
 * long poproductplusId. Every method shapes its arguments and then calls the matching inherited
 * BizEntityDAO operation, so failures surface as the SQLException thrown by that operation.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmPoproductplusBO;

import java.sql.SQLException;

public class PmPoproductplusDAO extends BizEntityDAO<PmPoproductplusBO> {

    public PmPoproductplusDAO() {
    }

    public PmPoproductplusDAO(String datasourceName) {
        // Forwards the data source name; omitting it with the no-argument constructor leaves
        // selection to the superclass.
        super(datasourceName);
    }

    public PmPoproductplusBO getEntity(long poproductplusId) throws SQLException {
        Object[] params = null;
        // poproductplusId is boxed to Long in a one-element array, and that array is both the key
        // for createEntityByPrimary and the bind values for query.
        params = new Object[] { poproductplusId };
        return (PmPoproductplusBO) query(this.createEntityByPrimary(PmPoproductplusBO.class, params), params);
    }

    public PmPoproductplusBO getEntity(long poproductplusId, String[] cols) throws SQLException {
        Object[] params = null;
        params = new Object[] { poproductplusId };
        // Identical key handling, with cols forwarded so only those columns are read.
        return (PmPoproductplusBO) query(this.createEntityByPrimary(PmPoproductplusBO.class, params), cols, params);
    }

    public PmPoproductplusBO[] getEntities(String[] cols, ISQLAppender<PmPoproductplusBO> appender, int start, int end) throws SQLException {
        // Paged query: start and end go unchanged to the inherited query, and toArray turns the
        // resulting list into a typed array.
        return (PmPoproductplusBO[]) query(cols, appender, start, end).toArray(new PmPoproductplusBO[0]);
    }

    public void saveEntity(PmPoproductplusBO entity) throws SQLException {
        this.save(entity);
    }

    public void saveEntity(PmPoproductplusBO entity, String[] cols) throws SQLException {
        this.save(entity, cols);
    }

    public void saveEntity(PmPoproductplusBO[] entities) throws SQLException {
        // The array overload calls this.save, so dispatch reaches any override of save.
        this.save(entities);
    }

    public void saveEntity(PmPoproductplusBO[] entities, String[] cols) throws SQLException {
        this.save(entities, cols);
    }

    @Override
    public void saveBatch(PmPoproductplusBO[] entities) throws SQLException {
        super.saveBatch(entities);
    }

    @Override
    public void saveBatch(PmPoproductplusBO[] entities, String[] cols) throws SQLException {
        super.saveBatch(entities, cols);
    }

    public int countEntity(ISQLAppender<PmPoproductplusBO> appender) throws SQLException {
        // Counts rows matching the appender's conditions through super.count, which skips subclass
        // overrides.
        return super.count(appender);
    }

}
