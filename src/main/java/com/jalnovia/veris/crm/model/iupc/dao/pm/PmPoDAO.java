/*
 * Handles PmPoBO records keyed by a String pospecnumber rather than a number, with paged
 * ISQLAppender reads, counts, and single, array or batch saves. All methods pass through to
 * BizEntityDAO, and the class keeps no state of its own.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmPoBO;

import java.sql.SQLException;

public class PmPoDAO extends BizEntityDAO<PmPoBO> {
	public PmPoDAO() {
	}

	public PmPoDAO(String dataSourcenName) {
		super(dataSourcenName);
	}

	public PmPoBO getEntity(java.lang.String pospecnumber) throws SQLException {
		// The string key is placed unboxed as the array's only element. The array is then used for
		// both the probe entity and the query key.
		java.lang.Object[] __key = new java.lang.Object[] {

		pospecnumber
		};
		return query(createEntityByPrimary(PmPoBO.class, __key), __key);
	}

	public PmPoBO getEntity(java.lang.String pospecnumber, String[] columns) throws SQLException {
		java.lang.Object[] __key = new java.lang.Object[] {

		pospecnumber
		};
		// Keyed read restricted by columns, passed to query.
		return query(createEntityByPrimary(PmPoBO.class, __key), columns, __key);
	}

	public PmPoBO[] getEntities(String[] columns, ISQLAppender<PmPoBO> appender, int firstResult, int fetchSize) throws SQLException {
		// Paging is left entirely to query; toArray only fixes the element type as PmPoBO.
		return query(columns, appender, firstResult, fetchSize).toArray(new PmPoBO[0]);
	}

	public void saveEntity(PmPoBO bo) throws SQLException {
		save(bo);
	}

	public void saveEntity(PmPoBO bo, String[] forceUpdateProperties) throws SQLException {
		save(bo, forceUpdateProperties);
	}

	public void saveEntity(PmPoBO[] bos) throws SQLException {
		save(bos);
	}

	public void saveEntity(PmPoBO[] bos, String[] forceUpdateProperties) throws SQLException {
		save(bos, forceUpdateProperties);
	}

	/**
	 * Adds nothing to the inherited batch save beyond the concrete parameter type.
	 */
	@Override
	public void saveBatch(PmPoBO[] bos) throws SQLException {
		super.saveBatch(bos);
	}

	@Override
	public void saveBatch(PmPoBO[] bos, String[] forceUpdateProperties) throws SQLException {
		super.saveBatch(bos, forceUpdateProperties);
	}

	public int countEntity(ISQLAppender<PmPoBO> appender) throws SQLException {
		return count(appender);
	}
}
