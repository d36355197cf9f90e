/*
 * Looks up, stores and counts PmBrandBO rows keyed by a long brand id, with every operation
 * forwarded to a BizEntityDAO method.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmBrandBO;

import java.sql.SQLException;

public class PmBrandDAO extends BizEntityDAO<PmBrandBO>
{
	public PmBrandDAO()
	{
	}

	public PmBrandDAO(String dataSourcenName)
	{
		super(dataSourcenName);
	}

	/**
	 * Returns the brand whose primary key equals brandId, cast to PmBrandBO; the cast is the only
	 * processing applied to what the inherited query returns.
	 */
	public PmBrandBO getEntity(long brandId) throws SQLException
	{
		Object param[] =
		{ brandId };
		return (PmBrandBO) query(createEntityByPrimary(PmBrandBO.class, param), param);
	}

	public PmBrandBO getEntity(long brandId, String[] requiredFields) throws SQLException
	{
		Object param[] =
		{ brandId };
		return (PmBrandBO) query(createEntityByPrimary(PmBrandBO.class, param), requiredFields, param);
	}

	/**
	 * cols, appender, start and end go to the inherited query unchanged; this method only turns
	 * its result into a PmBrandBO array.
	 */
	public PmBrandBO[] getEntities(String[] cols, ISQLAppender<PmBrandBO> appender, int start, int end)
			throws SQLException
	{
		return (PmBrandBO[]) query(cols, appender, start, end).toArray(new PmBrandBO[0]);
	}

	public void saveEntity(PmBrandBO app) throws SQLException
	{
		save(app);
	}

	public void saveEntity(PmBrandBO entity, String[] requiredFields) throws SQLException
	{
		save(entity, requiredFields);
	}

	public void saveEntity(PmBrandBO[] apps) throws SQLException
	{
		save(apps);
	}

	public void saveEntity(PmBrandBO[] entity, String[] requiredFields) throws SQLException
	{
		save(entity, requiredFields);
	}

	/**
	 * Both saveBatch overloads only forward to the superclass with the same arguments, so batch
	 * behavior is whatever BizEntityDAO defines.
	 */
	@Override
	public void saveBatch(PmBrandBO[] apps) throws SQLException
	{
		super.saveBatch(apps);
	}

	@Override
	public void saveBatch(PmBrandBO[] entity, String[] requiredFields) throws SQLException
	{
		super.saveBatch(entity, requiredFields);
	}

	public int countEntity(ISQLAppender<PmBrandBO> appender) throws SQLException
	{
		return count(appender);
	}
}
