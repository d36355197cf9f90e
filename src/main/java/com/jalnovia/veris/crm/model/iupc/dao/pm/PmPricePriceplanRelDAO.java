/*
 * Persists PmPricePriceplanRelBO rows keyed by a long relId through the inherited BizEntityDAO.
 * Reads come by key, or by an ISQLAppender condition with start and end passed through. Writes go
 * either through save or through the overridden saveBatch, which forwards to the base batch
 * method.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmPricePriceplanRelBO;

public class PmPricePriceplanRelDAO extends BizEntityDAO<PmPricePriceplanRelBO> {

	public PmPricePriceplanRelDAO() {
		super();
	}

	public PmPricePriceplanRelDAO(String dataSourcenName) {
		super(dataSourcenName);
	}

	public PmPricePriceplanRelBO getEntity(long relId) throws java.sql.SQLException {
		// Boxing turns relId 5 into {5L}, and that single array both builds the key entity and is
		// passed as the query values.
		Object[] values = new Object[] {relId};
		return (PmPricePriceplanRelBO)query(createEntityByPrimary(PmPricePriceplanRelBO.class,values), values);
	}

	public PmPricePriceplanRelBO getEntity(long relId,String[] cols) throws java.sql.SQLException {
		Object[] values = new Object[] {relId};
		return (PmPricePriceplanRelBO)query(createEntityByPrimary(PmPricePriceplanRelBO.class,values), cols, values);
	}

	public PmPricePriceplanRelBO[] getEntities(String[] cols, ISQLAppender<PmPricePriceplanRelBO> appender, int start, int end) throws java.sql.SQLException {
		// The zero-length array passed to toArray only supplies the runtime type
		// PmPricePriceplanRelBO[].
		return query(cols, appender, start, end).toArray(new PmPricePriceplanRelBO[0]);
	}

	public void saveEntity(PmPricePriceplanRelBO entity) throws java.sql.SQLException {
		save(entity);
	}

	/**
	 * Saves one entity with a column list, forwarded to the base save.
	 */
	public void saveEntity(PmPricePriceplanRelBO entity,String[] cols) throws java.sql.SQLException {
		save(entity,cols);
	}

	public void saveEntity(PmPricePriceplanRelBO[] entities) throws java.sql.SQLException {
		save(entities);
	}

	public void saveEntity(PmPricePriceplanRelBO[] entities, String[] cols) throws java.sql.SQLException {
		save(entities,cols);
	}

	@Override
	public void saveBatch(PmPricePriceplanRelBO[] entities) throws java.sql.SQLException {
		super.saveBatch(entities);
	}

	@Override
	public void saveBatch(PmPricePriceplanRelBO[] entities, String[] cols) throws java.sql.SQLException {
		super.saveBatch(entities,cols);
	}

	public int countEntity(ISQLAppender<PmPricePriceplanRelBO> appender) throws java.sql.SQLException {
		return count(appender);
	}
}
