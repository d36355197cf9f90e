/*
 * Gives typed list, save and count access to TdBBuredataCmgpBO records. Every read goes through a
 * caller-built ISQLAppender with paging, as there is no key lookup. Each method forwards to an
 * inherited BizEntityDAO method and lets SQLException propagate.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.TdBBuredataCmgpBO;

import java.sql.SQLException;

public class TdBBuredataCmgpDAO extends BizEntityDAO<TdBBuredataCmgpBO>
{
	public TdBBuredataCmgpDAO(){
		
	}
	
	/**
	 * Hands the data source name to the base constructor unchanged.
	 */
	public TdBBuredataCmgpDAO(String dataSourcenName){
		super(dataSourcenName);
	}
	
	
	public TdBBuredataCmgpBO[] getEntities(String[] colNames, ISQLAppender<TdBBuredataCmgpBO> sqlAppender, int pageNumber, int pageSize)throws SQLException{
		// toArray returns a TdBBuredataCmgpBO array sized to the results; an empty list becomes a
		// zero-length array.
		return query(colNames,sqlAppender,pageNumber,pageSize).toArray(new TdBBuredataCmgpBO[0]);

	}
	
	public void saveEntity(TdBBuredataCmgpBO entity)throws SQLException{
		save(entity);
	}
	public void saveEntity(TdBBuredataCmgpBO entity, String[] colNames)throws SQLException{
		save(entity,colNames);
	}

	public void saveEntity(TdBBuredataCmgpBO[] entities)throws SQLException{
		save(entities);
	}
	
	public void saveEntity(TdBBuredataCmgpBO[] entities, String[] colNames)throws SQLException{
		save(entities,colNames);
	}
	
	/**
	 * Calls the base saveBatch instead of save, so the base class decides how the array is
	 * written.
	 */
	public void saveBatch(TdBBuredataCmgpBO[] entities)throws SQLException{
		super.saveBatch(entities);
	}
	
	public void saveBatch(TdBBuredataCmgpBO[] entities, String[] colNames)throws SQLException{
		super.saveBatch(entities,colNames);
	}
	
	/**
	 * Applies the getEntities conditions without paging. For example, 30 matches at pageSize 10
	 * fill exactly pages 1 to 3.
	 */
	public int countEntity(ISQLAppender<TdBBuredataCmgpBO> sqlAppender) throws SQLException {
        return count(sqlAppender);
    }
	
}
