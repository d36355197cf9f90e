/*
 * Reads, writes and counts PmOfferGroupRelBO records through thin wrappers over the inherited
 * BizEntityDAO methods. Key lookups take one long primary key, while list reads and counts take an
 * ISQLAppender. The class itself holds no fields.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmOfferGroupRelBO;

import java.sql.SQLException;

public class PmOfferGroupRelDAO extends BizEntityDAO<PmOfferGroupRelBO>{

		
	public PmOfferGroupRelDAO ()  { 
		super(); 
	}

	//传递数据源名称，使用多数据源可以调用此构造函数
	public PmOfferGroupRelDAO(String dataSourcenName) {
		super(dataSourcenName);
	}

	/**
	 * 根据主键查询实体对象
	 * @param relId
	 * @return
	 * @throws SQLException
	 */
	public PmOfferGroupRelBO getEntity (long relId) throws SQLException{
		// The key is wrapped in a one-element array. The same array is passed to
		// createEntityByPrimary to build the key template and to query as its bind values, which
		// keeps the two consistent.
		Object[] keys = new Object[1];
		keys[0] = relId;
		return (PmOfferGroupRelBO)this.query(createEntityByPrimary(PmOfferGroupRelBO.class, keys), keys);
	}
	
	public PmOfferGroupRelBO getEntity (long relId, String[] columns) throws SQLException{
		Object[] keys = new Object[1];
		keys[0] = relId;
		return (PmOfferGroupRelBO)this.query(createEntityByPrimary(PmOfferGroupRelBO.class, keys), columns, keys);
	}
	
	public PmOfferGroupRelBO[] getEntities (String[] columns, ISQLAppender<PmOfferGroupRelBO> appender,int start,int end) throws SQLException{
		// toArray with an empty PmOfferGroupRelBO array produces a typed array matching the result
		// size. The start and end values reach query untouched.
		return this.query(columns, appender, start, end).toArray(new PmOfferGroupRelBO[0]);
	}	
		
	public void saveEntity (PmOfferGroupRelBO entity) throws SQLException{		
		this.save(entity);		
	}	

	public void saveEntity (PmOfferGroupRelBO entity, String[] columns) throws SQLException{
		this.save(entity, columns);    				
	}		
    	
  	
	public void saveEntity (PmOfferGroupRelBO[] entity) throws SQLException{		
		this.save(entity);		
	}

	public void saveEntity (PmOfferGroupRelBO[] entity, String[] columns) throws SQLException{
		this.save(entity, columns);    				
	}			
   	
  	/**
  	 * The override does nothing but call super, so batch saving is exactly the inherited
  	 * behaviour.
  	 */
  	@Override
  	public void saveBatch(PmOfferGroupRelBO[] entities) throws SQLException{
  		super.saveBatch(entities);
  	}
  	
  	@Override
  	public void saveBatch(PmOfferGroupRelBO[] entities, String[] columns) throws SQLException{
  		super.saveBatch(entities, columns);
  	}

   	public int countEntity (ISQLAppender<PmOfferGroupRelBO> appender) throws SQLException{		
		return this.count(appender);		
	}	
    	

}
