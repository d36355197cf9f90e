/*
 * Reads, saves and counts PmPorateplanicbHBO rows keyed by one long hId, and each call is handed
 * to the inherited BizEntityDAO methods. Key lookups build an entity from the id. Listings and
 * counts take an ISQLAppender filter. Saves pass entities through, optionally with a column list.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmPorateplanicbHBO;

public class PmPorateplanicbHDAO extends BizEntityDAO<PmPorateplanicbHBO> {

	public PmPorateplanicbHDAO() {
		super();
	}

	public PmPorateplanicbHDAO(String dataSourcenName) {
		super(dataSourcenName);
	}

	public PmPorateplanicbHBO getEntity(long hId) throws java.sql.SQLException {
		// The long is autoboxed, so hId 42 becomes {42L}, and the same array both builds the key
		// entity and supplies the query values.
		Object[] values = new Object[] {hId};
		return (PmPorateplanicbHBO)query(createEntityByPrimary(PmPorateplanicbHBO.class,values), values);
	}

	public PmPorateplanicbHBO getEntity(long hId,String[] cols) throws java.sql.SQLException {
		Object[] values = new Object[] {hId};
		return (PmPorateplanicbHBO)query(createEntityByPrimary(PmPorateplanicbHBO.class,values), cols, values);
	}

	public PmPorateplanicbHBO[] getEntities(String[] cols, ISQLAppender<PmPorateplanicbHBO> appender, int start, int end) throws java.sql.SQLException {
		// Copies the query result into a new typed array; the empty array passed to toArray only
		// fixes the element type.
		return query(cols, appender, start, end).toArray(new PmPorateplanicbHBO[0]);
	}

	public void saveEntity(PmPorateplanicbHBO entity) throws java.sql.SQLException {
		save(entity);
	}

	public void saveEntity(PmPorateplanicbHBO entity,String[] cols) throws java.sql.SQLException {
		save(entity,cols);
	}

	public void saveEntity(PmPorateplanicbHBO[] entities) throws java.sql.SQLException {
		save(entities);
	}

	public void saveEntity(PmPorateplanicbHBO[] entities, String[] cols) throws java.sql.SQLException {
		save(entities,cols);
	}

	/**
	 * Re-declared only to forward the batch save to the base class unchanged.
	 */
	@Override
	public void saveBatch(PmPorateplanicbHBO[] entities) throws java.sql.SQLException {
		super.saveBatch(entities);
	}

	@Override
	public void saveBatch(PmPorateplanicbHBO[] entities, String[] cols) throws java.sql.SQLException {
		super.saveBatch(entities,cols);
	}

	public int countEntity(ISQLAppender<PmPorateplanicbHBO> appender) throws java.sql.SQLException {
		return count(appender);
	}
}
